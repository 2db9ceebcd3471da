/* Stand-in for Compose's composer under the made-up name e1.Composer: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package e1;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
