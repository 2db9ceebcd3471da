/* Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name e1.p1_2: the locals in scope. */
package e1;

import java.util.List;

public class p1_2 implements compose.LocalMap {
    public final List<?> values;

    public p1_2(List<?> values) {
        this.values = values;
    }
}
