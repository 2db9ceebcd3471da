/* Stand-in for Compose's Bitmap.asImageBitmap(): an Android bitmap held as an image. */
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
