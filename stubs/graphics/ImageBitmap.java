/* Stand-in for a Compose library class under the made-up name graphics.ImageBitmap. */
package graphics;

public class ImageBitmap {
}
