/*
 * Names DispatchLambda's kinds read on app classes that hold the same things under other names:
 * the drag state's two angles (xOffset, yOffset), the medal rim's gradient stops and rim width,
 * and the onboarding choices' copy with one switch replaced.
 */
package app.dispatch

import app.ui2.DragState
import app.ui2.MedalRimSpec
import app.ui2.OnboardingChoices

/** The horizontal turn of the dragged object (its xOffset angle, in radians). */
val DragState.rotationX: e1.f1_2 get() = xOffset

/** The vertical turn of the dragged object (its yOffset angle, in radians). */
val DragState.rotationY: e1.f1_2 get() = yOffset

/**
 * The rim's gradient stops: each stop position of the spec with the base tier's colour at the same
 * index (judgement: the spec keeps positions and per-tier colours apart).
 */
val MedalRimSpec.colorStops: List<Pair<Float, x1.s_2>>
    get() = stops.zip(colorsForTier(0)) { position, color -> (position as Number).toFloat() to color as x1.s_2 }

/** The rim's width as a fraction of the medal's radius: the spec's bevel ratio. */
val MedalRimSpec.rimFraction: Float get() = bevelRatio

/**
 * The choices with the quiet-hours switch replaced (judgement: the one onboarding switch that
 * reaches into the morning); null counts as off.
 */
fun OnboardingChoices.copy(morningBall: Boolean?): OnboardingChoices =
    OnboardingChoices.copy(this, 0, null, false, false, false, false, morningBall == true, 0x3F)
