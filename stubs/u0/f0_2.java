/* Stand-in for a Compose library class under its obfuscated name u0.f0_2. */
package u0;

public class f0_2 {
    public long f;

    public Object g;
}
