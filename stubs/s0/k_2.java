/* Stand-in for a Compose library class under its obfuscated name s0.k_2. */
package s0;

public class k_2 {
    public Object v;

    public Object w;
}
