/*
 * Stand-in for Compose runtime's top-level functions under the obfuscated name e1.c_2 (Updater.set,
 * updateChangedFlags, mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider,
 * rememberCoroutineScope, derivedStateOf, rememberUpdatedState).
 */
package e1;

import androidx.compose.runtime.Callbacks;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c_2 {
    /** Updater.set: stores the value at this position and hands it to the node's setter. */
    public static void B(t_2 composer, Object value, Object setter) {
        Object prev = composer.rememberedValue();
        if (composer.S || !java.util.Objects.equals(prev, value)) composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static b1_2 w(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** LaunchedEffect(key) */
    public static void g(t_2 composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) */
    public static void i(Object key1, Object key2, Object block, t_2 composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys) */
    public static void j(Object[] keys, Object block, t_2 composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key) */
    public static void e(Object key, Object effect, t_2 composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(t1_2 value, Object content, t_2 composer, int changed) {
        b(new t1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(t1_2[] values, Object content, t_2 composer, int changed) {
        composer.startProviders(values);
        Callbacks.invoke2(content, composer, E(changed >> 3 & 14));
        composer.endProviders();
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static kotlinx.coroutines.CoroutineScope n(t_2 composer) {
        return new Effects.RememberedScope();
    }

    /** derivedStateOf: worked out again on each read. */
    public static w2_2 q(Object calculation) {
        return new f0_2(calculation);
    }

    /** rememberUpdatedState: the state at this position, given the newest value without a recomposition. */
    public static b1_2 A(Object value, t_2 composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new SnapshotMutableStateImpl<>(value);
            composer.updateRememberedValue(held);
        }
        ((SnapshotMutableStateImpl<Object>) held).setQuietly(value);
        return (b1_2) held;
    }
}
