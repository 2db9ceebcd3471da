/*
 * Click callback that submits a vote on one feedback summary through
 * CommunityComponents.submitVote. It passes along the vote callback and the liked and disliked
 * states, which submitVote receives to act on.
 */
package app.ui2;

import contract.CommunityFeedbackSummary;

public final class VoteAction implements wg.a_2 {
    public final int kind;
    public final CommunityFeedbackSummary post;
    public final wg.e_2 onVote;
    public final e1.b1_2 likedState;
    public final e1.b1_2 dislikedState;

    public VoteAction(CommunityFeedbackSummary communityFeedbackSummary, wg.e_2 function2, e1.b1_2 mutableState, e1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.post = communityFeedbackSummary;
        this.onVote = function2;
        this.likedState = mutableState;
        this.dislikedState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CommunityComponents.submitVote(this.post, this.onVote, this.likedState, this.dislikedState, "like");
                break;
            // Every kind other than 0 lands here, so only kind 0 produces "like".
            default:
                CommunityComponents.submitVote(this.post, this.onVote, this.likedState, this.dislikedState, "dislike");
                break;
        }
        return ig.e0_2.a;
    }
}
