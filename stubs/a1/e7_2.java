/*
 * Stand-in for a Material3 semantics click action under the obfuscated name a1.e7_2: kind 0 runs
 * the action (a Function0) and reports the click handled.
 */
package a1;

public final class e7_2 implements wg.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public e7_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
