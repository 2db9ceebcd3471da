/*
 * Stand-in for Compose's MultiParagraph under its obfuscated name b3.o0_2: c(offset) is
 * getCursorRect, the cursor's rectangle at a text offset. Nothing lays text out headless, so the
 * rectangle is the empty one at the origin.
 */
package b3;

public class o0_2 {
    /** The laid-out text (MultiParagraph). */
    public MultiParagraph b = new MultiParagraph();

    public w1.c_2 c(int offset) {
        return new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
