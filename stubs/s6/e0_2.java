/* Stand-in for Media3's MediaItem.RequestMetadata under the obfuscated name s6.e0_2; a is RequestMetadata.EMPTY. */
package s6;

public final class e0_2 {
    public static final e0_2 a = new e0_2(androidx.media3.common.MediaItem.RequestMetadata.EMPTY);

    public final androidx.media3.common.MediaItem.RequestMetadata metadata;

    public e0_2(androidx.media3.common.MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }
}
