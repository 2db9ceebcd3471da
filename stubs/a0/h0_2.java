/*
 * Stand-in for R8-outlined Kotlin helpers under the obfuscated name a0.h0_2: the data-class
 * hashCode and toString steps, and the grouped string-resource read (k) that Compose code calls;
 * v/u tag a modifier with prefix + value, l joins three strings, w runs a node's content and ends it.
 */
package a0;

public final class h0_2 {
    private h0_2() {
    }

    /** hashCode step for a list (or any) property: (acc + value's hash) * factor. */
    /** BiasAlignment's offset step: half the free space scaled by (one + bias), rounded to a pixel. */
    public static int a(int one, float bias, float halfSpace) {
        return Math.round((one + bias) * halfSpace);
    }

    /**
     * A text field's onValueChange with a length cap: checks the new text (named name) and writes
     * at most max characters of it into the field's state.
     */
    public static void y(String value, String name, String text, int max, androidx.compose.runtime.MutableState state) {
        xg.k_2.f(name, value);
        state.setValue(text.length() > max ? text.substring(0, max) : text);
    }

    public static int d(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** toString: appends the last property and the closing text. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** toString: appends a label, a long property and the next label. */
    public static void z(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static String n(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Five parts joined into one string. */
    public static String m(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    /** start + value + end. */
    public static String j(int value, String start, String end) {
        return start + value + end;
    }

    /** A string resource read inside its own replaceable group: start key, read, end. */
    public static String k(e1.t_2 composer, int key, int res, e1.t_2 sameComposer, boolean end) {
        composer.c0(key);
        String text = t6.f_2.O(res, sameComposer);
        composer.q(end);
        return text;
    }

    /** local provides the colour (as LocalContentColor provides color), the pair CompositionLocalProvider takes. */
    public static e1.t1_2 f(long color, e1.c0_2 local) {
        return local.a(color);
    }

    /** Modifier.testTag(prefix + value) on a modifier, outlined (v for a companion or chain, u for a fill element). */
    public static q1.r_2 v(String prefix, Object value, q1.r_2 modifier) {
        return androidx.compose.ui.platform.a_2.a(modifier, prefix + value);
    }

    public static q1.r_2 u(String prefix, Object value, q1.r_2 modifier) {
        return v(prefix, value, modifier);
    }

    /** String concatenation of three parts, outlined. */
    public static String l(String first, String middle, String last) {
        return first + middle + last;
    }

    /** Runs a layout node's content (content(composer, changed)) and then ends the node. */
    public static void w(int changed, Object content, e1.t_2 composer, boolean isNode) {
        androidx.compose.runtime.Callbacks.invoke2(content, composer, changed);
        composer.q(isNode);
    }
}
