/*
 * A click handler that hands a fixed key to a callback. Kind 4: the onboarding language chip
 * hands its language code to onLanguageSelected.
 */
package app.ui2;

public final class KeyedCallback implements wg.a_2 {
    public final int kind;
    public final String key;
    public final kotlin.jvm.functions.Function1 callback;

    public KeyedCallback(int kind, String key, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.key);
        return ig.e0_2.a;
    }
}
