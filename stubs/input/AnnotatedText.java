/* Stand-in for Compose's TextFieldValue under the made-up name input.AnnotatedText: the same value as g3.w_2 (its obfuscated name), text, selection and composition. */
package input;

public class AnnotatedText extends g3.w_2 {
    public AnnotatedText(b3.h_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
