/*
 * Stand-in for Play services' identity credential request under the made-up name
 * app.credentials.CredentialCallback (a sign-in service that can't be had): an empty parcelable request.
 */
package app.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class CredentialCallback implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
