/* Stand-in for Play in-app review's ReviewException under its obfuscated name be.a_2: an ApiException with the review status. */
package be;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class a_2 extends ApiException {
    public a_2(Status status) {
        super(status);
    }
}
