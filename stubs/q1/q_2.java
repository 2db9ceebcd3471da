/* Stand-in for a Compose library class under its obfuscated name q1.q_2. */
package q1;

public class q_2 {
    public boolean I;
}
