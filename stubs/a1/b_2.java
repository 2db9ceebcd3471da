/*
 * Stand-in for a Material3 content lambda under its obfuscated name a1.b_2: kind 3 is a slot
 * wrapped for ProvideTextStyle (the date picker's header), which draws the slot as it is.
 */
package a1;

public class b_2 implements wg.e_2 {
    public final int kind;
    public final Object content;

    public b_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        return ig.e0_2.a;
    }
}
