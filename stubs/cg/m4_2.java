/*
 * Stand-in for a Compose library's merged lambda under its obfuscated name cg.m4_2 (kind 16: the
 * DisposableEffect body keyed on an interaction source). Its result, when disposed, drops the press
 * still held in the state so no stale press outlives the source.
 */
package cg;

public final class m4_2 implements wg.c_2 {
    private final int kind;
    private final e1.b1_2 pressState;
    private final Object interactionSource;

    public m4_2(int kind, e1.b1_2 pressState, Object interactionSource) {
        this.kind = kind;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (pressState.getValue() != null) {
                pressState.setValue(null);
            }
        };
    }
}
