/*
 * Stand-in for RecyclerView's FastScroller under its obfuscated name m9.k_2: z is the show/hide
 * animator, A the animation state (1 showing, 2 shown, 3 hiding).
 */
package m9;

import android.animation.ValueAnimator;

public final class k_2 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0F, 1.0F);
    public int A;
}
