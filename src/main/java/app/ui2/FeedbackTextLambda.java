/*
 * Renders one text line for a CommunityFeedbackSummary: a localized label, a space, then the likes
 * or dislikes number.
 */
package app.ui2;

import il.bellefen.app.R;

import a1.wc_2;
import contract.CommunityFeedbackSummary;
import e1.t_2;
import ig.e0_2;
import t6.f_2;
import wg.e_2;

/** Shows the like (variant 0) or dislike count of a community feedback summary. */
public final class FeedbackTextLambda implements e_2 {
  public final int variant;
  public final CommunityFeedbackSummary feedback;

  public FeedbackTextLambda(CommunityFeedbackSummary feedback, int variant) {
    this.variant = variant;
    this.feedback = feedback;
  }

  @Override
  public Object j(Object composerArg, Object changedArg) {
    // Every variant other than 0 falls to default, so any such value shows dislikes.
    switch (this.variant) {
      case 0: {
        t_2 heartCountText = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check is false, no text is emitted and V is called instead.
        if (heartCountText.S(changed & 1, (changed & 3) != 2)) {
          // The char is appended to a String, so it becomes a space; likes equal to 12 gives the
          // label followed by " 12".
          wc_2.b(f_2.O(R.string.community_feedback_like, heartCountText) + ' ' + this.feedback.likes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, heartCountText, 0, 0, 262142);
        } else {
          heartCountText.V();
        }

        return e0_2.a;
      }
      default: {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          wc_2.b(f_2.O(R.string.community_feedback_dislike, composer) + ' ' + this.feedback.dislikes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.V();
        }

        return e0_2.a;
      }
    }
  }
}
