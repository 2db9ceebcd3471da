/*
 * Binds a String to a one-argument callback so it can be fired later with no arguments. Every
 * kind, including the default, calls slide1 with value and drops its result, so the kind does not
 * change behaviour.
 */
package app.ui2;

public final class ProviderAction implements wg.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 slide1;
    public final String value;

    public ProviderAction(int i, String str, kotlin.jvm.functions.Function1 function1) {
        this.kind = i;
        this.slide1 = function1;
        this.value = str;
    }

    @Override // wg.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // value is final, so every call hands slide1 the same String.
                this.slide1.invoke(this.value);
                return ig.Unit.a;
            case 1:
                this.slide1.invoke(this.value);
                return ig.Unit.a;
            case 2:
                this.slide1.invoke(this.value);
                return ig.Unit.a;
            case 3:
                this.slide1.invoke(this.value);
                return ig.Unit.a;
            case 4:
                this.slide1.invoke(this.value);
                return ig.Unit.a;
            default:
                this.slide1.invoke(this.value);
                return ig.Unit.a;
        }
    }
}
