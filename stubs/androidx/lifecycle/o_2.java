/* Stand-in for androidx.lifecycle's Lifecycle.Event under its obfuscated name o_2: each constant names the real event. */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real Lifecycle.Event of the same name. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
