/*
 * Stand-in for Compose foundation's SizeKt under the obfuscated name
 * androidx.compose.foundation.layout.c_2: a, b, c are fillMaxWidth, fillMaxHeight, fillMaxSize;
 * the size functions record width/height (or a minimum) on the modifier, shown as the view's layout
 * params. Maximum sizes and wrapContent only limit measuring and return the modifier unchanged.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Modifiers;

public class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement(false, true);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    /** fillMaxSize(fraction) */
    public static q1.r_2 d(Object modifier, float fraction) {
        return Modifiers.then(modifier, c);
    }

    /** defaultMinSize(minWidth, minHeight): the minimum size. */
    public static q1.r_2 a(Object modifier, float minWidth, float minHeight) {
        return Modifiers.minSize(modifier, minWidth, minHeight);
    }

    /** height(dp) */
    public static q1.r_2 g(Object modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    /** height(dp), under a second name */
    public static q1.r_2 j(Object modifier, float height) {
        return g(modifier, height);
    }

    /** heightIn(min, max) with defaults: the minimum height. */
    public static q1.r_2 i(Object modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? (q1.r_2) modifier : Modifiers.minSize(modifier, Float.NaN, min);
    }

    /** widthIn(min, max) with defaults: the minimum width. */
    public static q1.r_2 t(Object modifier, float min, float max, int mask) {
        return (mask & 1) != 0 ? (q1.r_2) modifier : Modifiers.minSize(modifier, min, Float.NaN);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults: the minimums. */
    public static q1.r_2 r(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Modifiers.minSize(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** size(dp) */
    public static q1.r_2 o(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    /** size(width, height) */
    public static q1.r_2 p(Object modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    /** requiredSize(width, height) */
    public static q1.r_2 l(Object modifier, float width, float height) {
        return Modifiers.size(modifier, width, height);
    }

    /** width(dp) */
    public static q1.r_2 s(Object modifier, float width) {
        return Modifiers.size(modifier, width, Float.NaN);
    }

    /** wrapContentSize(): measures only. */
    public static q1.r_2 u(Object modifier) {
        return (q1.r_2) modifier;
    }
}
