/*
 * Applies each ValueAnimator frame to a target chosen by kind: 0 pulses a CircleLayer, 1 sets d0
 * on an f9.f_2 and invalidates it, and any other kind sets an alpha.
 */
package app.ui2

import android.animation.ValueAnimator
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.layers.PropertyValue

class AnimationUpdater(
    private val kind: Int,
    private val target: Any,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val layer = target as CircleLayer
                val value = animation.animatedValue as Float
                // At value 0.5 the radius is 22 × 1.45 = 31.9 with stroke opacity 0.5, and at 1
                // the radius is 41.8 with opacity 0.
                layer.setProperties(
                    PropertyValue("circle-radius", 22f * (1f + 0.9f * value)),
                    PropertyValue("circle-stroke-opacity", 1f - value),
                )
            }
            1 -> {
                (target as f9.f_2).d0 = animation.animatedValue as Float?
                (target as f9.f_2).invalidate((target as f9.f_2).v)
            }
            else -> {
                (target as yd.j).d.alpha = animation.animatedValue as Float
            }
        }
    }
}
