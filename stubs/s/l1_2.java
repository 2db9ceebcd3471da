/* Stand-in for a Compose library class under its obfuscated name s.l1_2. */
package s;

public class l1_2 {
    public l1_2() {
    }

    public l1_2(int a) {
    }
}
