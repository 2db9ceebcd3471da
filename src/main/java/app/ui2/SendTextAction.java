/*
 * Hands an incident's text to a callback when invoked.
 */
package app.ui2;

public final class SendTextAction implements wg.a_2 {
    public final int kind;
    public final contract.Incident state;
    public final wg.c_2 callback;

    public SendTextAction(wg.c_2 c_2Var, contract.Incident incident, int i) {
        this.kind = i;
        this.callback = c_2Var;
        this.state = incident;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Both kinds behave the same: state.text is read at call time, not at
                    // construction, and passed to callback.b.
                    String inputText = this.state.text;
                    this.callback.b(inputText);
                    break;
                }
            default:
                {
                    String inputText = this.state.text;
                    this.callback.b(inputText);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
