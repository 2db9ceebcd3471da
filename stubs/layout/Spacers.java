/* Stand-in for Compose foundation's Spacer under the made-up name layout.Spacers (as a0.d_2.d). */
package layout;

public class Spacers {
    public static void spacer(e1.t_2 composer, Object modifier) {
        a0.d_2.d(composer, (q1.r_2) modifier);
    }
}
