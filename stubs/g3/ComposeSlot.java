/* Stand-in for a Compose library class under the made-up name g3.ComposeSlot. */
package g3;

public class ComposeSlot {
    public static void updateSlot(int a, e1.Composer b, int c, q2.SkipCurrentValue d) {
    }
}
