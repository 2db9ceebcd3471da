/* Stand-in for a Compose library class under its obfuscated name n1.h_2. */
package n1;

public class h_2 {
    public Object w;
}
