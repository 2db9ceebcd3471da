/* Stand-in for a Compose library class under its obfuscated name w.b2_2. */
package w;

public class b2_2 {
    public w.d2_2 a;
}
