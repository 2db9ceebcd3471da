/* Stand-in for Compose's androidx.compose.ui.text.LinkAnnotation: a link in a text; a() its styles (TextLinkStyles: a the plain style, b focused, c hovered, d pressed; each a b3.j0_2 SpanStyle or null). */
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    private final Styles styles;

    protected LinkAnnotation(Styles styles) {
        this.styles = styles;
    }

    public Styles a() {
        return styles;
    }

    public static final class Styles {
        public final b3.j0_2 a;
        public final b3.j0_2 b;
        public final b3.j0_2 c;
        public final b3.j0_2 d;

        public Styles(b3.j0_2 a, b3.j0_2 b, b3.j0_2 c, b3.j0_2 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
