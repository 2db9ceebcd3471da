/* Stand-in for Compose's AnnotatedString.Builder under the made-up name text.AnnotatedBuilder: text, the open style stack and the span ranges. */
package text;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    /** Closes the styles pushed at index and after, ending them at the current length. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            StyleRange range = (StyleRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList<StyleRange>(spanStyles));
    }
}
