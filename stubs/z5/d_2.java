/* Stand-in for Glance's StartActivityIntentAction (an intent and its parameters) under its obfuscated name z5.d_2. */
package z5;

import android.content.Intent;

public final class d_2 {
    public final Intent a;
    public final x5.f_2 b;

    public d_2(Intent intent, x5.f_2 parameters) {
        this.a = intent;
        this.b = parameters;
    }
}
