/* Stand-in for Compose's Modifier under the made-up name ui.Modifier; q1.r_2 extends it, so every modifier is one. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion, the empty modifier (q1.o_2.a). */
    final class Companion {
        public static final q1.o_2 INSTANCE = q1.o_2.a;

        private Companion() {
        }
    }
}
