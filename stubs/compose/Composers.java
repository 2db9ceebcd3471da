/* Stand-in for Compose's Composer.Empty marker under the made-up name compose.Composers (as e1.o_2.a). */
package compose;

public final class Composers {
    public static final EmptyMarker empty = e1.o_2.a;

    private Composers() {
    }
}
