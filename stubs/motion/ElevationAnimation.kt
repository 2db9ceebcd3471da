/*
 * Stand-in for Material's elevation animation under the made-up package motion
 * (Animatable<Dp>.animateElevation(target, from, to)): the spec it picks from the interaction
 * left and the one entered only shapes the frames, which the stand-in does not draw, so the
 * elevation ends at its target.
 */
package motion

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

@Suppress("UNCHECKED_CAST")
suspend fun animateTo(animatable: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) {
    (animatable as Animatable<Dp, Any?>).animateTo(target)
}
