/* Stand-in for Glance's FixedColorProvider under its obfuscated name i6.g_2 (a Compose colour). */
package i6;

import android.content.Context;

public final class g_2 implements a_2 {
    public final long a;

    public g_2(long color) {
        this.a = color;
    }

    @Override
    public int color(Context context) {
        return x1.l0_2.G(a);
    }
}
