/*
 * The editor's header under the name SimpleTextBlock mode 1 calls: a composable of a string
 * resource and a text whose body no file shows; nothing in the program builds mode 1.
 */
package app.ui2;

public final class Editor {
    public static final void Header(int labelRes, String text, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("Editor.Header: its body is not recovered");
    }

    private Editor() {
    }
}
