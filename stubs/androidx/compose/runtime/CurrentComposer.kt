/*
 * Stand-in for Compose's currentComposer: the composer of the composition running now, for a root
 * composable (called from setContent's content) to hand to the composable functions it calls.
 */
@file:JvmName("CurrentComposerKt")

package androidx.compose.runtime

val currentComposer: e1.t_2
    get() = Composer.getCurrent() as e1.t_2
