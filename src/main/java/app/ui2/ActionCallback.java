/*
 * Zero-argument callback over three shared mutable states. Kind 1 calls resetToPets with "list",
 * and every other kind calls checkAccountSetup. It returns Unit and keeps no state of its own.
 */
package app.ui2;

public final class ActionCallback implements wg.a_2 {
    public final int kind;
    public final e1.b1_2 reportState;
    public final e1.b1_2 sourceState;
    public final e1.b1_2 resultState;

    public ActionCallback(e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, int i) {
        this.kind = i;
        this.reportState = mutableState;
        this.sourceState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CommunityComponents.checkAccountSetup(this.reportState, this.sourceState, this.resultState);
                break;
            case 1:
                CommunityComponents.resetToPets(this.reportState, this.sourceState, this.resultState, "list");
                break;
            // Repeats case 0, so only kind 1 behaves differently.
            default:
                CommunityComponents.checkAccountSetup(this.reportState, this.sourceState, this.resultState);
                break;
        }
        return ig.e0_2.a;
    }
}
