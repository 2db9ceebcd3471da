/*
 * Stand-in for Compose's Recomposer and composition root: holds one root composable, runs it
 * through the headless composer on the main looper whenever a MutableState changes, starts and
 * ends the effects the pass remembered or forgot, and shows the emitted nodes in a FrameLayout.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

public class Recomposer {
    /** Recomposer.State: where a recomposer is in its life (StateSyncTask.Connection reads Idle and ShutDown). */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private static final ArrayList<Recomposer> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    final Context context;
    private final Runnable content;
    private final Composer composer;
    private final FrameLayout host;
    private final FrameLayout body;
    private boolean scheduled, disposed;

    public Recomposer(Context context, Runnable content) {
        this.context = context;
        this.content = content;
        this.composer = new app.compose.Composer(this);
        this.host = new FrameLayout(context);
        this.body = new FrameLayout(context);
        host.addView(body);
        // A process has one Application: compositions under another one (a finished test's) are gone.
        for (Recomposer r : new ArrayList<>(live)) if (r.context.getApplicationContext() != context.getApplicationContext()) r.dispose();
        live.add(this);
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
        recompose();
    }

    public View getView() {
        return host;
    }

    /** Told of every state write, on the writing thread (snapshotFlow reads its block again). */
    public static final java.util.concurrent.CopyOnWriteArrayList<Runnable> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A state was written: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        for (Recomposer r : live) r.schedule();
        for (Runnable listener : writeListeners) listener.run();
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        main.post(this::recompose);
    }

    public void recompose() {
        scheduled = false;
        if (disposed) return;
        Composer previous = Composer.current;
        composer.beginPass();
        try {
            content.run();
        } finally {
            composer.endPass();
            Composer.current = previous;
        }
        ArrayList<Composer.RememberObserver> gone = new ArrayList<>(composer.forgotten);
        ArrayList<Composer.RememberObserver> came = new ArrayList<>(composer.entered);
        composer.forgotten.clear();
        composer.entered.clear();
        for (Composer.RememberObserver o : gone) if (!came.remove(o)) o.onForgotten();
        for (Composer.RememberObserver o : came) o.onRemembered();
        render();
    }

    /** Back press dismisses the topmost dialog or sheet (its onDismissRequest); enabled while one shows. */
    private final androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            Object dismiss = null;
            for (int i = host.getChildCount() - 1; i > 0 && dismiss == null; i--) dismiss = host.getChildAt(i).getTag(LayoutNode.DISMISS);
            if (dismiss != null) Callbacks.invoke0(dismiss);
        }
    };

    private void render() {
        ArrayList<LayoutNode> top = new ArrayList<>();
        link(composer.root, top);
        ArrayList<View> overlays = new ArrayList<>();
        ArrayList<View> views = new ArrayList<>();
        for (LayoutNode n : top) {
            View v = n.render(context, overlays);
            if (n.kind == LayoutNode.DIALOG) overlays.add(v);
            else views.add(v);
        }
        LayoutNode.sync(body, views);
        ArrayList<View> all = new ArrayList<>();
        all.add(body);
        all.addAll(overlays);
        LayoutNode.sync(host, all);
        boolean dismissible = false;
        for (View v : overlays) dismissible |= v.getTag(LayoutNode.DISMISS) != null;
        if (dismissible && !back.isEnabled() && context instanceof androidx.activity.ComponentActivity) {
            // A dialog's window takes back before the activity's own handlers (BackHandler): its callback goes on top.
            back.remove();
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
        back.setEnabled(dismissible);
    }

    private static void link(Composer.Group g, ArrayList<LayoutNode> out) {
        for (Composer.Group k : g.kids) {
            if (k.node != null) {
                out.add(k.node);
                k.node.children.clear();
                link(k, k.node.children);
            } else {
                link(k, out);
            }
        }
    }

    /** Ends the composition: its effects are forgotten and state writes no longer reach it. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        composer.beginPass();
        composer.endPass();
        for (Composer.RememberObserver o : composer.forgotten) o.onForgotten();
        composer.forgotten.clear();
    }
}
