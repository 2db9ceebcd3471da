/*
 * The onboarding header's language choice (kind 25): a language other than the one shown is
 * handed to the host, which keeps it and shows the onboarding in it.
 */
package app.layout;

public final class StepChangeAction implements wg.c_2 {
    public final int kind;
    public final String current;
    public final wg.c_2 onChange;

    public StepChangeAction(int kind, String current, wg.c_2 onChange) {
        this.kind = kind;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public final Object b(Object language) {
        if (!xg.k_2.b(language, this.current)) {
            this.onChange.b(language);
        }
        return ig.e0_2.a;
    }
}
