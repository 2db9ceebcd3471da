/* Stand-in for the codec adapter factory's inputs under the made-up name creation.CreationBundle: the context and the loudness helper. */
package creation;

public class CreationBundle {
    public final android.content.Context context;
    public final loudness.CodecLoudnessHelper helper;

    public CreationBundle(android.content.Context context, loudness.CodecLoudnessHelper helper) {
        this.context = context;
        this.helper = helper;
    }
}
