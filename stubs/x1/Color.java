/* Stand-in for a Compose library class under the made-up name x1.Color. */
package x1;

public class Color extends s_2 {
    public Color() {
    }

    public Color(long a) {
    }

    public Object b;

    public Object d;

    public Object g;
}
