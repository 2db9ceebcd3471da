/* Stand-in for a Compose library class under its obfuscated name u0.i. */
package u0;

public class i {
    public long a() {
        return 0;
    }
}
