/* Stand-in for Compose's toClipEntry under its obfuscated name z.c_2 (a): the text as a plain-text clip (no spans kept). */
package z;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(b3.h_2 text) {
        return android.content.ClipData.newPlainText("", text.w);
    }
}
