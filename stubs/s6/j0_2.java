/* Stand-in for Media3's MediaMetadata under the obfuscated name s6.j0_2; C is MediaMetadata.EMPTY. */
package s6;

public final class j0_2 {
    public static final j0_2 C = new j0_2(androidx.media3.common.MediaMetadata.EMPTY);

    public final androidx.media3.common.MediaMetadata metadata;

    public j0_2(androidx.media3.common.MediaMetadata metadata) {
        this.metadata = metadata;
    }
}
