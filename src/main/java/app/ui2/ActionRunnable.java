/*
 * Runs one queued action chosen by an int kind, and each case casts target to the one type it
 * expects. A kind paired with the wrong target therefore fails with a ClassCastException when it
 * runs. Most cases make one call and return, but three keep themselves going. Kind 0 reposts
 * itself every 100 ms until its layer is released, and kind 22 reposts itself each animation frame
 * while auto-scroll is active. Kind 1 loops over queued tasks and hands itself back to the
 * executor when a task throws. Several kinds share one case body.
 */
package app.ui2;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewInternals;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.cache.EnvelopeCache;
import io.sentry.cache.IEnvelopeCache;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/** Runs one of several deferred actions, chosen by {@link #kind}, against {@link #target}. */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the case in run(); kinds 0 to 28 have cases, and any other value reaches default.
     */
    public final int kind;
    /**
     * Must match the type the chosen case casts to; the same object stays in use across every
     * repost of this instance.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    MapController extrusionLayer = (MapController) this.target;
                    // Once released is set, nothing is reposted, and that is the only way the 100
                    // ms loop ends.
                    if (!extrusionLayer.released) {
                        extrusionLayer.updateVisibility();
                        if (extrusionLayer.enabled) {
                            ih.n1_2 renderJob = extrusionLayer.job;
                            // An update is scheduled only when renderJob is null or d() is false,
                            // and more than 1000 ms passed since timestamp. Timestamp 5000 and
                            // uptime 6200 give 1200, so scheduleUpdate runs.
                            if ((renderJob == null || !renderJob.d())
                                    && SystemClock.uptimeMillis() - extrusionLayer.timestamp > 1000L) {
                                extrusionLayer.scheduleUpdate();
                            }
                        }
                        // Reposting this same instance keeps kind and target, so polling continues
                        // with no new objects.
                        extrusionLayer.mapView.postDelayed(this, 100L);
                    }
                    return;
                }
            case 1:
                while (true) {
                    ei.d_2 runner = (ei.d_2) this.target;
                    ei.a_2 task;
                    // Only the call that picks the next task holds the runner's lock; the task
                    // itself runs outside it.
                    synchronized (runner) {
                        task = runner.c();
                    }
                    // A null task ends the loop and this thread's draining.
                    if (task == null) {
                        return;
                    }
                    ei.c_2 queue = task.c;
                    xg.k_2.c(queue);
                    ei.d_2 taskRunner = (ei.d_2) this.target;
                    boolean loggable = ei.d_2.j.isLoggable(Level.FINE);
                    long startNanos;
                    // Timing is taken only when FINE logging is on; startNanos stays -1 otherwise
                    // and is never read then.
                    if (loggable) {
                        startNanos = System.nanoTime();
                        ha.y_2.g(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        ei.d_2.a(taskRunner, task);
                    } catch (Throwable failure) {
                        try {
                            ((ThreadPoolExecutor) taskRunner.a.w).execute(this);
                            throw failure;
                        } finally {
                            if (loggable) {
                                ha.y_2.g(task, queue, "failed a run in ".concat(ha.y_2.u(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        ha.y_2.g(task, queue, "finished run in ".concat(ha.y_2.u(System.nanoTime() - startNanos)));
                    }
                }
            case 2:
                {
                    gd.e_2 settleTracker = (gd.e_2) this.target;
                    settleTracker.b = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) settleTracker.e;
                    i5.e_2 dragHelper = behavior.O;
                    // When dragHelper.f() returns true, the tracker is called again with its
                    // stored c; otherwise behavior.C(c) runs only when behavior.N equals 2, and
                    // nothing happens in any other state.
                    if (dragHelper != null && dragHelper.f()) {
                        settleTracker.c(settleTracker.c);
                    } else if (behavior.N == 2) {
                        behavior.C(settleTracker.c);
                    }
                    return;
                }
            case 3:
                ((i5.e_2) this.target).n(0);
                return;
            case 4:
                {
                    SentryOptions options = (SentryAndroidOptions) this.target;
                    String cacheDirPath = options.getCacheDirPath();
                    // Without a cache directory, only an INFO message is logged and no session
                    // file is touched.
                    if (cacheDirPath == null) {
                        options.getLogger().log(SentryLevel.INFO, "Cache dir is not set, not moving the previous session.");
                    } else {
                        IEnvelopeCache envelopeDiskCache = options.getEnvelopeDiskCache();
                        // The file call and countDown happen only for an EnvelopeCache; for any
                        // other cache type, z is never counted down here.
                        if (envelopeDiskCache instanceof EnvelopeCache) {
                            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
                            File currentSessionFile = new File(cacheDirPath, "session.json");
                            File previousSessionFile = new File(cacheDirPath, "previous_session.json");
                            EnvelopeCache envelopeCache = (EnvelopeCache) envelopeDiskCache;
                            // The current and previous session files, both inside the cache
                            // directory, go to c in that order, before countDown is called.
                            envelopeCache.movePreviousSession(currentSessionFile, previousSessionFile);
                            envelopeCache.flushPreviousSession();
                        }
                    }
                    return;
                }
            // Four kinds share this body, so any of them makes the same a() call on the replay
            // target.
            case 5:
            case 9:
            case 10:
            case 12:
                ((io.sentry.android.replay.capture.a_2) this.target).a();
                return;
            // Four more kinds share the a() call on an fi.j target.
            case 6:
            case 7:
            case 8:
            case 11:
                ((fi.j) this.target).a();
                return;
            case 13:
                {
                    m.p1_2 view = (m.p1_2) this.target;
                    // G is cleared before drawableStateChanged, so the refresh runs with it null.
                    view.G = null;
                    view.drawableStateChanged();
                    return;
                }
            case 14:
                {
                    SearchView.SearchAutoComplete searchText = (SearchView.SearchAutoComplete) this.target;
                    // The keyboard request is made only while A is set, and A is cleared
                    // afterward, so repeated posts show it only once.
                    if (searchText.A) {
                        ((InputMethodManager) searchText.getContext().getSystemService("input_method"))
                                .showSoftInput(searchText, 0);
                        searchText.A = false;
                    }
                    return;
                }
            case 15:
                {
                    ActionMenuView menuView = ((Toolbar) this.target).v;
                    // Both the menu view and its presenter may be null; if either is absent, this
                    // case does nothing.
                    if (menuView != null) {
                        m.k_2 presenter = menuView.O;
                        if (presenter != null) {
                            presenter.l();
                        }
                    }
                    return;
                }
            case 16:
                {
                    m9.k_2 scrollbar = (m9.k_2) this.target;
                    ValueAnimator animator = scrollbar.z;
                    int animationState = scrollbar.A;
                    // State 1 cancels the running animator first, state 2 goes straight on, and
                    // any other state returns with nothing changed.
                    if (animationState != 1) {
                        if (animationState != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    scrollbar.A = 3;
                    // The fade starts from the current animated value, not a fixed one. A value of
                    // 0.6 animates to 0 over 500 ms, with A set to 3.
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500);
                    animator.start();
                    return;
                }
            case 17:
                {
                    RecyclerView recyclerView = (RecyclerView) this.target;
                    m9.g0_2 itemAnimator = RecyclerViewInternals.h0(recyclerView);
                    if (itemAnimator != null) {
                        m9.h_2 animator = (m9.h_2) itemAnimator;
                        long removeDuration = animator.d;
                        ArrayList pendingRemovals = animator.h;
                        boolean removalsEmpty = pendingRemovals.isEmpty();
                        ArrayList pendingMoves = animator.j;
                        boolean movesEmpty = pendingMoves.isEmpty();
                        ArrayList pendingChanges = animator.k;
                        boolean changesEmpty = pendingChanges.isEmpty();
                        ArrayList pendingAdditions = animator.i;
                        boolean additionsEmpty = pendingAdditions.isEmpty();
                        // Nothing is scheduled unless at least one of the four pending lists has
                        // entries.
                        if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                            // Removals always start at once, and each holder is added to q before
                            // its fade to alpha 0 starts.
                            for (m9.x0 holder : (ArrayList<m9.x0>) pendingRemovals) {
                                View itemView = holder.a;
                                ViewPropertyAnimator viewAnimator = itemView.animate();
                                animator.q.add(holder);
                                viewAnimator.setDuration(removeDuration).alpha(0.0F)
                                        .setListener(new m9.c_2(animator, holder, viewAnimator, itemView)).start();
                            }
                            pendingRemovals.clear();
                            if (!movesEmpty) {
                                // Each batch is copied into its own list and recorded before the
                                // pending list is cleared, so the runner works on a snapshot that
                                // later pending work cannot alter.
                                ArrayList moves = new ArrayList<>();
                                moves.addAll(pendingMoves);
                                animator.m.add(moves);
                                pendingMoves.clear();
                                m9.b_2 moveRunner = new m9.b_2(animator, moves, 0);
                                // Moves, and changes below, wait removeDuration when removals are
                                // running, so they start after items reach alpha 0; with no
                                // removals they run at once.
                                if (!removalsEmpty) {
                                    View view = ((m9.g_2) moves.get(0)).a.a;
                                    WeakHashMap viewProperties = p4.n0_2.a;
                                    view.postOnAnimationDelayed(moveRunner, removeDuration);
                                } else {
                                    moveRunner.run();
                                }
                            }
                            if (!changesEmpty) {
                                ArrayList changes = new ArrayList<>();
                                changes.addAll(pendingChanges);
                                animator.n.add(changes);
                                pendingChanges.clear();
                                m9.b_2 changeRunner = new m9.b_2(animator, changes, 1);
                                if (!removalsEmpty) {
                                    View view = ((m9.f_2) changes.get(0)).a.a;
                                    WeakHashMap viewProperties = p4.n0_2.a;
                                    view.postOnAnimationDelayed(changeRunner, removeDuration);
                                } else {
                                    changeRunner.run();
                                }
                            }
                            if (!additionsEmpty) {
                                ArrayList additions = new ArrayList<>();
                                additions.addAll(pendingAdditions);
                                animator.l.add(additions);
                                pendingAdditions.clear();
                                m9.b_2 addRunner = new m9.b_2(animator, additions, 2);
                                // Additions run at once only when nothing else is pending.
                                // Otherwise they wait the removal time plus the larger of e (when
                                // moves exist) and f (when changes exist): d 120, e 250 and f 0,
                                // with removals and moves pending, give 370 ms.
                                if (removalsEmpty && movesEmpty && changesEmpty) {
                                    addRunner.run();
                                } else {
                                    long removeDelay = removalsEmpty ? 0L : removeDuration;
                                    long totalDelay = Math.max(!movesEmpty ? animator.e : 0L, !changesEmpty ? animator.f : 0L)
                                            + removeDelay;
                                    View view = ((m9.x0) additions.get(0)).a;
                                    WeakHashMap viewProperties = p4.n0_2.a;
                                    view.postOnAnimationDelayed(addRunner, totalDelay);
                                }
                            }
                        }
                    }
                    // F0 is cleared on every path, even when there is no item animator.
                    RecyclerViewInternals.F0(recyclerView, false);
                    return;
                }
            case 18:
                RecyclerViewInternals.C0((StaggeredGridLayoutManager) this.target);
                return;
            case 19:
                ((o7.l_2) this.target).b();
                return;
            case 20:
                {
                    AndroidComposeView hostView = (AndroidComposeView) this.target;
                    // Drops any other pending posts of this runnable, so none remain queued after
                    // this run.
                    hostView.removeCallbacks(this);
                    MotionEvent motionEvent = hostView.N0;
                    if (motionEvent != null) {
                        // Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE. For a mouse, ACTION_UP (1)
                        // and ACTION_HOVER_EXIT (10) are not replayed; for other tools, only
                        // ACTION_UP is skipped.
                        int mouse = motionEvent.getToolType(0) == 3 ? 1 : 0;
                        int actionMasked = motionEvent.getActionMasked();
                        if (mouse != 0 ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                            // Hover move (7) and hover enter (9) are replayed as 7; every other
                            // action is replayed as ACTION_MOVE (2), with O0 and false.
                            int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                            AndroidComposeView composeView = (AndroidComposeView) this.target;
                            composeView.E(motionEvent, action, composeView.O0, false);
                        }
                    }
                    return;
                }
            case 21:
                {
                    IOException timeout = new IOException("TIMEOUT");
                    // The exception carries "TIMEOUT", and the warning is logged only when c
                    // returns true.
                    if (((zc.i) this.target).c(timeout)) {
                        Log.w("Rpc", "No response");
                    }
                    return;
                }
            case 22:
                {
                    t4.c_2 scrollHelper = (t4.c_2) this.target;
                    m.p1_2 targetView = scrollHelper.x;
                    t4.a_2 scroller = scrollHelper.v;
                    if (scrollHelper.J) {
                        // On the first run after H is set, the scroller restarts: e and f become
                        // now, g resets to -1 and h to 0.5.
                        if (scrollHelper.H) {
                            scrollHelper.H = false;
                            long now = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                            scroller.g = -1L;
                            scroller.f = now;
                            scroller.h = 0.5F;
                        }
                        // Scrolling stops, clearing J without reposting, once g is positive and
                        // now passes g + i, or when e() returns false.
                        if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i
                                || !scrollHelper.e()) {
                            scrollHelper.J = false;
                        } else {
                            if (scrollHelper.I) {
                                scrollHelper.I = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                                targetView.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            // f must be nonzero here; a zero value ends in the exception instead
                            // of a scroll step.
                            if (scroller.f == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float interpolation = scroller.a(now);
                            long elapsed = now - scroller.f;
                            scroller.f = now;
                            // The step is elapsed times (4t − 4t²) times d, with t from a(now).
                            // The factor is 0 at t 0 and t 1 and peaks at 1 when t is 0.5, so 16
                            // ms at t 0.5 with d 2 scrolls 32.
                            int distance = (int) (elapsed * (interpolation * 4.0F + -4.0F * interpolation * interpolation)
                                    * scroller.d);
                            scrollHelper.L.scrollListBy(distance);
                            WeakHashMap viewProperties = p4.n0_2.a;
                            // Reposting on the next animation frame keeps the loop going until J
                            // is cleared.
                            targetView.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 23:
                {
                    u5.q_2 dialogFragment = (u5.q_2) this.target;
                    dialogFragment.s0.onDismiss(dialogFragment.A0);
                    return;
                }
            case 24:
                {
                    u5.v_2 fragment = (u5.v_2) this.target;
                    if (fragment.e0 != null) {
                        fragment.g().getClass();
                    }
                    return;
                }
            case 25:
                ((u5.k0_2) this.target).z(true);
                return;
            case 26:
                ((vb.n_2) this.target).h();
                return;
            case 27:
                {
                    // Reaches the client through the vb.n_2 stored in the target's w, and builds
                    // the disconnect reason from the client's class name.
                    ub.c_2 client = ((vb.n_2) ((r8.j) this.target).w).d;
                    client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                    return;
                }
            case 28:
                ((vb.u_2) this.target).j.a(new tb.b_2(4));
                return;
            default:
                // Any kind without a case ends here; throw null raises a NullPointerException.
                throw null;
        }
    }

    public ActionRunnable(vb.l_2 owner, fi.m_2 target) {
        // owner is not stored; only target is kept.
        kind = 29;
        this.target = target;
    }
}
