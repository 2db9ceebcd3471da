/* Stand-in for Compose's AnnotatedString under its obfuscated name b3.h_2: w the text (no spans kept). */
package b3;

public class h_2 {
    public final String w;

    public h_2() {
        this("");
    }

    public h_2(String text) {
        w = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return w;
    }
}
