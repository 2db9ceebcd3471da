/* Stand-in for a Compose library class under its obfuscated name w.r0_2. */
package w;

public class r0_2 {
    public kh.v_2 P;

    public long S;
}
