/* Stand-in for Compose's Composer.Empty marker type under the made-up name runtime.EmptyMarker (below e1.w0). */
package runtime;

public class EmptyMarker extends e1.w0 {
    /** The marker typed as ComposerEmpty; set by androidx.compose.runtime.Composer once the marker exists (this class is initialised while it is made). */
    public static ComposerEmpty empty;

    static {
        // Initialises the Composer (which makes the marker and sets empty) when this class is read first.
        Object marker = androidx.compose.runtime.Composer.EMPTY;
    }

}
