/*
 * Stand-in for DefaultItemAnimator's batch runner under its obfuscated name m9.b_2: kind 0 runs
 * a batch of moves, 1 of changes, 2 of additions; each finished batch leaves its running list.
 */
package m9;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    public final h_2 animator;
    public final ArrayList batch;
    public final int kind;

    public b_2(h_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList running = kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l;
        for (Object item : batch) {
            x0 holder = item instanceof g_2 ? ((g_2) item).a : item instanceof f_2 ? ((f_2) item).a : (x0) item;
            if (holder != null) {
                holder.a.setAlpha(1.0F);
                holder.a.setTranslationX(0.0F);
                holder.a.setTranslationY(0.0F);
            }
        }
        running.remove(batch);
    }
}
