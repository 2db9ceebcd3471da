/*
 * Part of the Compose stand-in: the one Modifier implementation, a list of the elements the view
 * renderer reads (the test tag and the click action); sizes, paddings and drawing are not kept.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers implements q1.r_2 {
    private final List<Object> elements;

    private Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    public static final class TestTag {
        final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }
    }

    public static final class Click {
        final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }
    }

    private static List<Object> elementsOf(Object m) {
        return m instanceof Modifiers ? ((Modifiers) m).elements : List.of();
    }

    public static q1.r_2 then(Object first, Object second) {
        List<Object> a = elementsOf(first), b = elementsOf(second);
        if (b.isEmpty()) return first instanceof q1.r_2 ? (q1.r_2) first : q1.o_2.a;
        if (a.isEmpty()) return (q1.r_2) second;
        ArrayList<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return new Modifiers(all);
    }

    /** The modifier with one more element. */
    public static q1.r_2 with(Object modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>(elementsOf(modifier));
        all.add(element);
        return new Modifiers(all);
    }

    public static q1.r_2 testTag(Object modifier, String tag) {
        return with(modifier, new TestTag(tag));
    }

    public static q1.r_2 clickable(Object modifier, Object onClick) {
        return with(modifier, new Click(onClick));
    }

    /** The innermost test tag, or null. */
    public static String testTag(Object modifier) {
        String tag = null;
        for (Object e : elementsOf(modifier)) if (e instanceof TestTag) tag = ((TestTag) e).tag;
        return tag;
    }

    public static Object onClick(Object modifier) {
        Object click = null;
        for (Object e : elementsOf(modifier)) if (e instanceof Click) click = ((Click) e).onClick;
        return click;
    }

    @Override
    public Modifier then(Modifier other) {
        return then(this, other);
    }
}
