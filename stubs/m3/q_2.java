/* Stand-in for a Compose library class under its obfuscated name m3.q_2. */
package m3;

public class q_2 {
    public q_2() {
    }

    public q_2(long a, long b) {
    }

    public Object a;

    public Object b;

    public static m3.q_2 c;
}
