/*
 * Part of the Compose stand-in: the one Modifier implementation, a list of the elements the view
 * renderer reads: test tag, click, padding, size, fill, weight and background colour. apply() puts
 * them on the Android view plainly: padding as view padding, sizes and fills as layout params,
 * weight as a LinearLayout weight, background as a solid colour, the click as a click listener.
 * Drawing elements (borders, shadows, clips, graphics layers) are not kept.
 */
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Modifiers implements q1.r_2 {
    private final List<Object> elements;

    private Modifiers(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier that is itself one element (FillElement, LayoutWeightElement). */
    public interface Element extends q1.r_2 {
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

    /** Padding in dp. */
    public static final class Padding {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** Fixed width/height and minimum width/height in dp; NaN where not set. */
    public static final class Size {
        final float width, height, minWidth, minHeight;

        Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }
    }

    /** fillMaxWidth/fillMaxHeight: true where the side fills its parent. */
    public static class Fill implements Element {
        final boolean width, height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }
    }

    /** RowScope/ColumnScope weight. */
    public static class Weight implements Element {
        final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Background {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }

    private static List<Object> elementsOf(Object m) {
        if (m instanceof Modifiers) return ((Modifiers) m).elements;
        if (m instanceof Element) return List.of(m);
        return List.of();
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

    /** Modifier.composed(factory): an element whose modifier the factory builds when materialized in a composition. */
    public static final class Composed {
        final Object factory;

        Composed(Object factory) {
            this.factory = factory;
        }
    }

    public static q1.r_2 composed(Object modifier, Object factory) {
        return with(modifier, new Composed(factory));
    }

    /** materializeModifier: each composed element replaced by the modifier its factory builds (in its own group). */
    public static q1.r_2 materialize(e1.t_2 composer, Object modifier) {
        List<Object> elements = elementsOf(modifier);
        boolean composed = false;
        for (Object e : elements) composed |= e instanceof Composed;
        if (!composed) return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a;
        q1.r_2 result = q1.o_2.a;
        for (Object e : elements) {
            if (e instanceof Composed) {
                composer.c0(1219399079);
                Object built = androidx.compose.runtime.Callbacks.invoke3(((Composed) e).factory, q1.o_2.a, composer, 0);
                composer.q(false);
                result = then(result, materialize(composer, built));
            } else {
                result = with(result, e);
            }
        }
        return result;
    }

    public static q1.r_2 testTag(Object modifier, String tag) {
        return with(modifier, new TestTag(tag));
    }

    public static q1.r_2 clickable(Object modifier, Object onClick) {
        return with(modifier, new Click(onClick));
    }

    public static q1.r_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return with(modifier, new Padding(start, top, end, bottom));
    }

    public static q1.r_2 size(Object modifier, float width, float height) {
        return with(modifier, new Size(width, height, Float.NaN, Float.NaN));
    }

    public static q1.r_2 minSize(Object modifier, float minWidth, float minHeight) {
        return with(modifier, new Size(Float.NaN, Float.NaN, minWidth, minHeight));
    }

    public static q1.r_2 background(Object modifier, long color) {
        return with(modifier, new Background(color));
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

    /** Puts padding, background and size/fill/weight layout params of the modifier on the view. */
    public static void apply(Object modifier, View view) {
        float d = view.getResources().getDisplayMetrics().density;
        float l = 0, t = 0, r = 0, b = 0;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        boolean padded = false, sized = false;
        Integer background = null;
        for (Object e : elementsOf(modifier)) {
            if (e instanceof Padding) {
                Padding p = (Padding) e;
                padded = true;
                l += p.start;
                t += p.top;
                r += p.end;
                b += p.bottom;
            } else if (e instanceof Size) {
                Size s = (Size) e;
                sized = true;
                if (!Float.isNaN(s.width)) w = Math.round(s.width * d);
                if (!Float.isNaN(s.height)) h = Math.round(s.height * d);
                if (!Float.isNaN(s.minWidth)) view.setMinimumWidth(Math.round(s.minWidth * d));
                if (!Float.isNaN(s.minHeight)) view.setMinimumHeight(Math.round(s.minHeight * d));
            } else if (e instanceof Fill) {
                sized = true;
                if (((Fill) e).width) w = ViewGroup.LayoutParams.MATCH_PARENT;
                if (((Fill) e).height) h = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (e instanceof Weight) {
                weight = ((Weight) e).weight;
                sized = true;
            } else if (e instanceof Background && background == null) {
                background = x1.l0_2.G(((Background) e).color);
            }
        }
        if (padded) view.setPadding(Math.round(l * d), Math.round(t * d), Math.round(r * d), Math.round(b * d));
        if (background != null) view.setBackgroundColor(background);
        ViewGroup.LayoutParams old = view.getLayoutParams();
        if (sized && (old == null || old.width != w || old.height != h
                || (old instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) old).weight != weight))) {
            view.setLayoutParams(new LinearLayout.LayoutParams(w, h, weight));
        }
    }

    @Override
    public q1.r_2 then(Modifier other) {
        return then(this, other);
    }
}
