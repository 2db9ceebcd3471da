/*
 * Stand-in for Media3's MediaItem under the obfuscated name s6.g0_2 (constructor in the optimized
 * build's order: media id, clipping, local configuration, live configuration, metadata, request
 * metadata). `item` is the real MediaItem built from them, which the real player plays.
 */
package s6;

public final class g0_2 {
    public final androidx.media3.common.MediaItem item;

    public g0_2(String mediaId, a0_2 clipping, d0_2 localConfiguration, c0_2 live, j0_2 metadata, e0_2 requestMetadata) {
        androidx.media3.common.MediaItem.Builder builder = new androidx.media3.common.MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.configuration)
                .setLiveConfiguration(live.configuration)
                .setMediaMetadata(metadata.metadata)
                .setRequestMetadata(requestMetadata.metadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType);
        }
        this.item = builder.build();
    }
}
