/*
 * Stand-in for androidx.activity's ActivityResult under its obfuscated name e.a_2: v the result
 * code, w the returned intent (null when the activity returned none). of wraps a real result.
 */
package e;

import android.content.Intent;

public final class a_2 {
    public final int v;
    public final Intent w;

    public a_2(int v, Intent w) {
        this.v = v;
        this.w = w;
    }

    public static a_2 of(androidx.activity.result.ActivityResult result) {
        return new a_2(result.getResultCode(), result.getData());
    }
}
