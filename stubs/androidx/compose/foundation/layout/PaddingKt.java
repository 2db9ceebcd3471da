/* Stand-in for Compose foundation's PaddingKt under its real name: padding(all) and padding(horizontal, vertical), as androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static q1.r_2 padding(Object modifier, float all) {
        return a_2.m(modifier, all);
    }

    public static q1.r_2 symmetricPadding(Object modifier, float horizontal, float vertical) {
        return a_2.n(modifier, horizontal, vertical);
    }
}
