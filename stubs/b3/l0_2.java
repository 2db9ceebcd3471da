/* Stand-in for a Compose library class under its obfuscated name b3.l0_2. */
package b3;

public class l0_2 {
    public l0_2() {
    }

    public l0_2(String a) {
    }
}
