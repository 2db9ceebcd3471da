/* Stand-in for Compose's Composer.Empty marker type under its obfuscated name e1.w0. */
package e1;

public class w0 implements compose.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
