/* Stand-in for a Compose library class under its obfuscated name o1.q_2. */
package o1;

public class q_2 {
    public void add(y.j a) {
    }

    public Object listIterator() {
        return null;
    }

    public void remove(java.lang.Object a) {
    }
}
