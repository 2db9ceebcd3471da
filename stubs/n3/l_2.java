/* Stand-in for a Compose library class under its obfuscated name n3.l_2. */
package n3;

public class l_2 {
    public l_2() {
    }

    public l_2(long a) {
    }

    public long a;
}
