/* Stand-in for a Compose library class under the made-up name layout.IntrinsicSizing. */
package layout;

public class IntrinsicSizing {
    public Object maxIntrinsicHeight(int a) {
        return null;
    }
}
