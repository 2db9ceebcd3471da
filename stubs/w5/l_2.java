/*
 * Stand-in for Glance's GlanceModifier companion (the empty modifier) under its obfuscated name
 * w5.l_2; also holds the combined chain (CombinedGlanceModifier) and the element lookup the
 * RemoteViews translation uses.
 */
package w5;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    /** The elements of a chain, in order. */
    public final List<Object> elements = new ArrayList<>();

    public static n_2 combine(n_2 first, n_2 second) {
        l_2 chain = new l_2();
        chain.addAll(first);
        chain.addAll(second);
        return chain;
    }

    private void addAll(n_2 modifier) {
        if (modifier == null) return;
        if (modifier instanceof l_2) elements.addAll(((l_2) modifier).elements);
        else elements.add(modifier);
    }

    /** The last element of the given type in a modifier chain, or null. */
    public static Object find(Object modifier, Class<?> type) {
        if (type.isInstance(modifier)) return modifier;
        if (!(modifier instanceof l_2)) return null;
        List<Object> list = ((l_2) modifier).elements;
        for (int i = list.size() - 1; i >= 0; i--) if (type.isInstance(list.get(i))) return list.get(i);
        return null;
    }

    /** A modifier element that only records its name and value (size, padding, corner radius ...). */
    public static final class Element implements n_2 {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public static n_2 with(n_2 modifier, String name, Object value) {
        return (modifier == null ? a : modifier).d(new Element(name, value));
    }
}
