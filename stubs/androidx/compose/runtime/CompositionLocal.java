/*
 * Stand-in for Compose's CompositionLocal (also e1.c0_2 and the other local names): a key whose
 * value is the innermost one provided, else its default from the factory it was made with.
 */
package androidx.compose.runtime;

public class CompositionLocal {
    /** Gives the default; takes the composer for defaults that need the context. */
    public interface Default {
        Object get(Composer composer);
    }

    final Object factory;

    public CompositionLocal(Object factory) {
        this.factory = factory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The local's default where no composer is at hand (a modifier node reading it). */
    public static Object defaultValue(Object local) {
        return defaultOf(local, null);
    }

    static Object defaultOf(Object local, Composer composer) {
        if (!(local instanceof CompositionLocal)) return null;
        Object f = ((CompositionLocal) local).factory;
        if (f == null) return null;
        if (f instanceof Default) return ((Default) f).get(composer);
        return Callbacks.invoke0(f);
    }
}
