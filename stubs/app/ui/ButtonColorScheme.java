/* Stand-in for Material3's ButtonColors under the made-up name app.ui.ButtonColorScheme: one name of a1.f0_2 (container, content, disabled container, disabled content). */
package app.ui;

public class ButtonColorScheme extends a1.f0_2 {
    public ButtonColorScheme(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
