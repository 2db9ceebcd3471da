/* Stand-in for Media3's MediaItem.LiveConfiguration under the obfuscated name s6.c0_2: the real live configuration built from the builder. */
package s6;

public final class c0_2 {
    public final androidx.media3.common.MediaItem.LiveConfiguration configuration;

    public c0_2(b0_2 builder) {
        this.configuration = builder.builder.build();
    }
}
