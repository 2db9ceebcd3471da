/* Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the obfuscated name s6.y_2: the real builder (no clipping). */
package s6;

public final class y_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration.Builder builder = new androidx.media3.common.MediaItem.ClippingConfiguration.Builder();
}
