/* Stand-in for a Compose library class under its obfuscated name d0.t_2. */
package d0;

public class t_2 {
    public t_2() {
    }

    public t_2(int a) {
    }
}
