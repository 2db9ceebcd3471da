/* Stand-in for Media3's MediaItem.LiveConfiguration.Builder under the obfuscated name s6.b0_2: the real builder (unset values). */
package s6;

public final class b0_2 {
    public final androidx.media3.common.MediaItem.LiveConfiguration.Builder builder = new androidx.media3.common.MediaItem.LiveConfiguration.Builder();
}
