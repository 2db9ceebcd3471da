/*
 * Loads the native map library once and exposes its JNI entry points, most of which take the Long
 * handle returned by create. Check available before calling any external function, because when
 * loading fails they stay unbound and calling one throws. @Keep stops shrinking from removing or
 * renaming the object.
 */
package il.bellefen.app

import androidx.annotation.Keep
import java.nio.ByteBuffer

/**
 * JNI bridge to the native `bellefen-kit` map library.
 */
@Keep
internal object MapKitNative {
    // False when the native library could not be loaded.
    val available: Boolean = try {
        // Runs once, when the object is first initialised.
        System.loadLibrary("bellefen-kit")
        true
    } catch (e: LinkageError) {
        false
    } catch (e: SecurityException) {
        false
    }

    external fun create(showCollision: Boolean = false): Long
    external fun status(handle: Long): Int
    external fun testFailure(handle: Long, step: Int)
    external fun atlas(handle: Long, atlas: ByteBuffer): Boolean
    external fun upload(
        handle: Long,
        target: ByteBuffer,
        payload: ByteBuffer,
        originX: Double,
        originY: Double,
        pitch: Double,
        layersHandle: Int,
    ): Int
    external fun release(handle: Long)
    external fun clear(handle: Long)
    external fun host(handle: Long): Long
}
