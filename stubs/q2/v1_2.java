/* Stand-in for a Compose library class under its obfuscated name q2.v1_2. */
package q2;

public class v1_2 {
    public java.lang.Boolean a;
}
