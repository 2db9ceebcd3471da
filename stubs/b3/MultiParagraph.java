/*
 * Stand-in for Compose's MultiParagraph as a text layout result holds it (b3.o0_2.b): the laid-out
 * text. Nothing wraps text headless, so a line ends only at a line break; d(offset) is
 * getLineForOffset.
 */
package b3;

public class MultiParagraph {
    public String text = "";

    public int d(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
