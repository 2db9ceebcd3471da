/* Stand-in for a Compose library class under its obfuscated name s0.l_2. */
package s0;

public class l_2 {
    public Object K;

    public Object L;
}
