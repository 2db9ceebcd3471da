/* Stand-in for Compose foundation's LegacyTextFieldState as j0.e1_2 (the text field's key input) holds it: d() is its current layout result (j0.o1_2, TextLayoutResultProxy under its obfuscated name), null before the first layout. */
package j0;

public class LegacyTextFieldState {
    public o1_2 layoutResult;

    public o1_2 d() {
        return layoutResult;
    }
}
