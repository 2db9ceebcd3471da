/* Stand-in for Compose's Composer.Empty marker type under the made-up name compose.EmptyMarker (e1.w0, its obfuscated name, is one). */
package compose;

public interface EmptyMarker {
}
