/*
 * Picks a theme from the style kind, the night and limited flags, and styleState. When the map and
 * its style are ready, it creates a native kit and feeds it an atlas copied from an asset bitmap.
 * It then adds a custom layer hosted by that kit, placed relative to the first SymbolLayer, and
 * wraps everything in a MapController. Any failure along the way releases the native handle and
 * leaves the slot null, so the map keeps its extrusions.
 */
package app.ui2

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import app.tables.ActionCallback
import effects.DisposeAction
import il.bellefen.app.MapKitNative
import java.nio.ByteBuffer
import org.maplibre.android.maps.e0_2
import org.maplibre.android.maps.k0_2
import org.maplibre.android.maps.u_2
import org.maplibre.android.style.layers.CustomLayer
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.layers.SymbolLayer

// DisposableEffect body: for the block and neon styles it adds the native building layer
// and stores the resulting controller in kitLayers[0].
class BuildingKitEffect(
    private val style: ActionCallback,
    private val isNight: Boolean,
    private val isLimited: Boolean,
    private val context: Context,
    private val mapView: e0_2,
    private val kitLayers: Array<MapController?>,
    private val styleState: e1.b1_2<Boolean>,
    private val mapState: e1.b1_2<u_2?>,
    private val layerState: e1.b1_2<k0_2?>,
) : kotlin.jvm.functions.Function1<e1.i0_2, DisposeAction> {
    override fun invoke(disposable: e1.i0_2): DisposeAction {
        // The theme is null unless styleState is true and isLimited is false. Only block and neon
        // pick a theme: block with isNight gives BlockNight, and neon ignores isNight.
        val theme = when {
            !styleState.value -> null
            isLimited -> null
            style.getStyleKind() == "block" -> if (isNight) BlockTheme.BlockNight else BlockTheme.BlockDay
            style.getStyleKind() == "neon" -> BlockTheme.Neon
            else -> null
        }
        var kit: MapController? = null
        val map = mapState.value
        val mapStyle = layerState.value
        if (theme != null && map != null && mapStyle != null) {
            // Declared outside the try so both catch blocks can release it; 0 means nothing was
            // created yet.
            var nativeKit = 0L
            try {
                if (MapKitNative.available) {
                    nativeKit = MapKitNative.create()
                    if (nativeKit != 0L) {
                        // A null decode triggers error(), which the Exception catch handles by
                        // releasing the kit.
                        val bitmap = context.assets.open("map-kit-atlas.png").use {
                            BitmapFactory.decodeStream(it)
                        } ?: error("atlas missing")
                        // 28 tiles of 16x16 pixels: RGB from the upper half, plus the red channel of the pixel 64 rows below.
                        val atlas = ByteBuffer.allocateDirect(28672)
                        // 28 × 16 × 16 pixels × 4 bytes = 28672, so the buffer fills exactly.
                        // Tiles sit 8 per row, so tile 9 starts at x=16, y=16. Tiles reach y=63
                        // and the extra reads reach y=127, so the bitmap must be at least 128×128,
                        // or getPixel throws.
                        repeat(28) { tile ->
                            repeat(16) { row ->
                                repeat(16) { col ->
                                    val x = tile % 8 * 16 + col
                                    val y = tile / 8 * 16 + row
                                    val argbBase = bitmap.getPixel(x, y)
                                    val argbExt = bitmap.getPixel(x, y + 64)
                                    // toByte keeps the low 8 bits after each shift, giving red,
                                    // green, blue; the base pixel's alpha is dropped and replaced
                                    // by the second pixel's red.
                                    atlas.put((argbBase shr 16).toByte())
                                    atlas.put((argbBase shr 8).toByte())
                                    atlas.put(argbBase.toByte())
                                    atlas.put((argbExt shr 16).toByte())
                                }
                            }
                        }
                        // Recycled once copied, since only the direct buffer is used afterward.
                        bitmap.recycle()
                        // check throws IllegalStateException on a false result, which the catch
                        // below turns into a release.
                        check(MapKitNative.atlas(nativeKit, atlas))
                        val host = MapKitNative.host(nativeKit)
                        check(host != 0L)
                        val layer = CustomLayer().apply {
                            initialize("building-kit", host)
                            // Visibility follows core.HapticsPlanner.buildingKitEnabled as read at creation
                            // time only.
                            c(jj.a_2("visibility", if (core.HapticsPlanner.buildingKitEnabled) "visible" else "none"))
                        }
                        val anchor = mapStyle.i().firstOrNull { it is SymbolLayer }
                        if (anchor == null) mapStyle.c(layer) else {
                            Layer.a()
                            mapStyle.d(layer, anchor.nativeGetId())
                        }
                        kit = MapController(this.mapView, map, mapStyle, theme, nativeKit, layer)
                    }
                }
            } catch (e: Exception) {
                if (nativeKit != 0L) MapKitNative.release(nativeKit)
                Log.w("BuildingKit", "layer unavailable; extrusions retained", e)
            } catch (e: LinkageError) {
                if (nativeKit != 0L && MapKitNative.available) MapKitNative.release(nativeKit)
                Log.w("BuildingKit", "native load failed; extrusions retained", e)
            }
        }
        // Slot 0 is overwritten even when kit is null, so a skipped or failed setup clears any
        // earlier controller.
        kitLayers[0] = kit
        return DisposeAction(1, kit, kitLayers)
    }
}
