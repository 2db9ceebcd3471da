/*
 * Builds one suspendable action that either moves a Dp-valued Animatable to a zoom value or
 * positions a map camera around a center. Each public constructor packs its arguments into the
 * same private fields and fixes a variant number, and invoke casts the fields back to the types
 * that variant needs. The Dp variants return early when the target already matches, snap when
 * animation is off, and otherwise pass a from-interaction and the caller's interaction to
 * animateTo.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import input.toCameraUpdate
import kotlinx.coroutines.CoroutineScope
import motion.animateTo
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.u_2
import kotlin.math.cos
import kotlin.math.log2

/**
 * owner, config and animation are untyped slots whose meaning depends on variant, so each variant
 * must be built only through its matching constructor.
 */
class ZoomCameraAnimation private constructor(
    private val variant: Int,
    private val owner: Any,
    private val zoomLevel: Float,
    private val targetZoom: Int,
    private val animate: Boolean,
    private val config: Any,
    private val animation: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        center: Pair<Double, Double>,
        zoomLevel: Float,
        targetZoom: Int,
        animate: Boolean,
        map: MutableState<u_2?>,
        moved: MutableState<Boolean>,
    ) : this(3, center, zoomLevel, targetZoom, animate, map, moved)

    /**
     * The caller chooses the variant: 0 expects an EdgeFloats config and 1 a FourEdgeFloats
     * config, and targetZoom is stored as 0 because neither uses it.
     */
    constructor(
        animatable: Animatable<Dp, *>,
        zoomLevel: Float,
        animate: Boolean,
        config: Any,
        animation: Interaction?,
        variant: Int,
    ) : this(variant, animatable, zoomLevel, 0, animate, config, animation)

    constructor(
        animatable: Animatable<Dp, *>,
        zoomLevel: Float,
        animate: Boolean,
        animation: Interaction?,
        lastInteraction: MutableState<Interaction?>,
    ) : this(2, animatable, zoomLevel, 0, animate, lastInteraction, animation)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any variant other than 0, 1 or 2 takes the camera path, which is why the center-based
        // constructor passes 3.
        when (variant) {
            0 -> animateZoom(owner as Animatable<Dp, *>, config as EdgeFloats, animation as Interaction?)
            1 -> animateZoomWithDrag(owner as Animatable<Dp, *>, config as FourEdgeFloats, animation as Interaction?)
            2 -> animateZoom2(owner as Animatable<Dp, *>, config as MutableState<Interaction?>, animation as Interaction?)
            else -> updateCamera(
                owner as Pair<Double, Double>,
                config as MutableState<u_2?>,
                animation as MutableState<Boolean>,
            )
        }
    }

    private suspend fun animateZoom(animatable: Animatable<Dp, *>, edges: EdgeFloats, interaction: Interaction?) {
        // targetValue is compared rather than value, so a call made while an animation is already
        // heading to zoomLevel does nothing instead of restarting it.
        val current = animatable.targetValue
        if (current == Dp(zoomLevel)) {
            return
        }
        if (!animate) {
            animatable.snapTo(Dp(zoomLevel))
            return
        }
        // The value being left is matched against the edge values to pick a synthetic interaction,
        // and a value matching none of them yields null.
        val next =
            when (current) {
                edges.start -> PressInteraction.Press(Offset.Zero)
                edges.bottom -> HoverInteraction.Enter()
                edges.end -> FocusInteraction.Focus()
                else -> null
            }
        animateTo(animatable, Dp(zoomLevel), next, interaction)
    }

    private suspend fun animateZoomWithDrag(
        animatable: Animatable<Dp, *>,
        edges: FourEdgeFloats,
        interaction: Interaction?,
    ) {
        val current = animatable.targetValue
        if (current == Dp(zoomLevel)) {
            return
        }
        if (!animate) {
            animatable.snapTo(Dp(zoomLevel))
            return
        }
        val next =
            when (current) {
                edges.start -> PressInteraction.Press(Offset.Zero)
                edges.bottom -> HoverInteraction.Enter()
                edges.end -> FocusInteraction.Focus()
                // Only this variant maps the top edge, to a drag start.
                edges.top -> DragInteraction.Start()
                else -> null
            }
        animateTo(animatable, Dp(zoomLevel), next, interaction)
    }

    private suspend fun animateZoom2(
        animatable: Animatable<Dp, *>,
        lastInteraction: MutableState<Interaction?>,
        interaction: Interaction?,
    ) {
        val current = animatable.targetValue
        if (current == Dp(zoomLevel)) {
            return
        }
        if (!animate) {
            animatable.snapTo(Dp(zoomLevel))
        } else {
            // The interaction stored by the previous call is the from-interaction, and the
            // incoming one replaces it afterwards, even after a snap.
            animateTo(animatable, Dp(zoomLevel), lastInteraction.value, interaction)
        }
        lastInteraction.value = interaction
    }

    private fun updateCamera(
        center: Pair<Double, Double>,
        mapState: MutableState<u_2?>,
        moved: MutableState<Boolean>,
    ) {
        val map = mapState.value ?: return
        val lat = center.first
        val lng = center.second
        // Zoom level from the latitude-scaled earth circumference and the view size
        val zoom =
            log2(cos(Math.toRadians(lat)) * 4.0075016686E07 * zoomLevel / (targetZoom * 512.0 * 2.9))
        // For example, at latitude 60 the cosine is 0.5, which halves the log argument and gives a
        // zoom exactly one lower than the same inputs at the equator.
        val position = CameraPosition(LatLng(lat, lng), zoom, -1.0, -1.0, null)
        // moved is false until the first update, so the first call always takes the second branch,
        // and later calls take the first only when animate is false.
        if (!animate && moved.value) {
            map.b(position.toCameraUpdate())
        } else {
            map.f(position.toCameraUpdate())
        }
        moved.value = true
    }
}
