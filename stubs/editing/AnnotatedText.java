/* Stand-in for Compose's TextFieldValue under the made-up name editing.AnnotatedText: the text, the packed selection and the composition range (null for none). */
package editing;

public final class AnnotatedText {
    public final textlayout.StyledString text;
    public final long selection;
    public final textlayout.TextSpan composition;

    public AnnotatedText(textlayout.StyledString text, long selection, textlayout.TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
