/*
 * Part of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope. An
 * effect is remembered at its position; once the pass is applied it starts (a coroutine on the
 * main looper, or the DisposableEffect block), and when its keys change or it leaves the
 * composition it is cancelled or disposed.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    /** Runs coroutines on the main looper, where the composition lives. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main(stand-in)";
        }
    };

    static final class Launched implements Composer.RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Starts a suspend block (CoroutineScope, Continuation) -> Any in the scope. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> fn =
                block instanceof kotlin.jvm.functions.Function2
                        ? (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                        : (s, c) -> Callbacks.invoke2(block, s, c);
        // The code's own suspend bodies take the scope and continuation under their made-up names:
        // ih.d0_2.bridge hands them those (a real suspend lambda goes through as it is).
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ih.d0_2.bridge(fn));
    }

    static final class Disposable implements Composer.RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Callbacks.invoke1(effect, new e1.i0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            result = null;
        }
    }

    /** The scope behind rememberCoroutineScope, cancelled when it leaves the composition. */
    public static final class RememberedScope implements Composer.RememberObserver, CoroutineScope, ih.z_2, ih.CoroutineScope, coroutines.CoroutineScope {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.changed(k);
        return changed;
    }

    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        composer.startGroup(-1288466761);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) composer.updateRememberedValue(new Launched(block));
        composer.endGroup();
    }

    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        composer.startGroup(-1371986847);
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.EMPTY) composer.updateRememberedValue(new Disposable(effect));
        composer.endGroup();
    }

    /** rememberCoroutineScope: the scope kept at this position. */
    public static CoroutineScope rememberScope(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new RememberedScope();
            composer.updateRememberedValue(held);
        }
        return (CoroutineScope) held;
    }
}
