/*
 * When resumed, o stores the result in firstState, sets the top bit of label and calls
 * CommunityComponentsShareCard.refreshShareCard again with only this object.
 */
package app.ui2;

public final class ContributionSyncContinuation extends og.c_2 {
    public Object firstState;
    public int label;
    public e1.b1_2 secondState;
    public e1.b1_2 thirdState;

    public ContributionSyncContinuation(mg.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.firstState = result;
        this.label |= Integer.MIN_VALUE;
        return CommunityComponentsShareCard.refreshShareCard(null, null, null, this);
    }
}
