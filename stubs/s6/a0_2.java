/* Stand-in for Media3's MediaItem.ClippingProperties under the obfuscated name s6.a0_2: the real clipping configuration built from the builder. */
package s6;

public final class a0_2 {
    public final androidx.media3.common.MediaItem.ClippingConfiguration configuration;

    public a0_2(y_2 builder) {
        this.configuration = builder.builder.build();
    }
}
