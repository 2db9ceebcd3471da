/*
 * Stand-in for DefaultItemAnimator's remove-animation listener under its obfuscated name m9.c_2:
 * when the fade ends the view is shown again (alpha 1), the listener dropped and the holder taken
 * off the animator's removal list.
 */
package m9;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class c_2 implements Animator.AnimatorListener {
    public final h_2 animator;
    public final x0 holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public c_2(h_2 animator, x0 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.animator = animator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        viewAnimator.setListener(null);
        view.setAlpha(1.0F);
        animator.q.remove(holder);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
