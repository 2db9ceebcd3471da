/*
 * Stand-in for a merged class under its obfuscated name com.google.android.material.datepicker.q_2:
 * as used by app.core.SharedHolder it is Compose's EditingBuffer. A is the text (a
 * segment.BoundaryBuffer), w and x the selection start and end, k() the composition range or null.
 */
package com.google.android.material.datepicker;

public class q_2 {
    public Object A;
    public int w;
    public int x;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public q_2(String text, int selectionStart, int selectionEnd) {
        this.A = new segment.BoundaryBuffer(text);
        this.w = selectionStart;
        this.x = selectionEnd;
    }

    /** Replaces start..end with text and puts the cursor after it. */
    public void replace(int start, int end, String text) {
        String current = A.toString();
        A = new segment.BoundaryBuffer(current.substring(0, start) + text + current.substring(end));
        w = x = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    public textlayout.TextSpan k() {
        return compositionStart == -1 ? null : new textlayout.TextSpan(textlayout.RangePacking.pack(compositionStart, compositionEnd));
    }
}
