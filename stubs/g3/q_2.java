/* Stand-in for a Compose library class under its obfuscated name g3.q_2. */
package g3;

public class q_2 {
    public int u(int a) {
        return 0;
    }
}
