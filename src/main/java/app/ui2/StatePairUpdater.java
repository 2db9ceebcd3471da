/*
 * The onboarding details step's edit handler (kind 7): the new text goes to the first state, and
 * the second state (the field's error) is cleared.
 */
package app.ui2;

public final class StatePairUpdater implements wg.Function1 {
    public final e1.b1_2 first;
    public final e1.b1_2 second;
    public final int kind;

    public StatePairUpdater(e1.b1_2 first, e1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.first.setValue(value);
        this.second.setValue(null);
        return ig.e0_2.a;
    }
}
