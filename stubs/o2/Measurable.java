/* Stand-in for a Compose library class under the made-up name o2.Measurable. */
package o2;

public class Measurable {
    public Object C(java.lang.Object a) {
        return null;
    }

    public Object F(int a) {
        return null;
    }

    public Object a0(int a) {
        return null;
    }

    public o2.Placeable measure(long a) {
        return null;
    }
}
