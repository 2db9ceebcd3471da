/* Stand-in for MapLibre's CameraUpdateFactory.newCameraPosition under the made-up name input.toCameraUpdate. */
package input

import org.maplibre.android.camera.CameraPosition

fun CameraPosition.toCameraUpdate(): ti.b_2 = ti.b_2(this)
