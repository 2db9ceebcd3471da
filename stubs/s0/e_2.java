/* Stand-in for a Compose library class under its obfuscated name s0.e_2. */
package s0;

public class e_2 {
    public Object M;

    public Object N;

    public boolean O;

    public Object P;

    public u0.n0_2 Q;
}
