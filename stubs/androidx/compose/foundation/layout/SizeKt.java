/* Stand-in for Compose foundation's SizeKt under its real name: one more name of androidx.compose.foundation.layout.c_2 (a fillMaxWidth, d fillMaxSize, i heightIn, size). */
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static q1.r_2 size(Object modifier, float size) {
        return o(modifier, size);
    }
}
