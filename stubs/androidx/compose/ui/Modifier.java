/* Stand-in for Compose's Modifier (also q1.r_2 and the other Modifier names): a chain of elements. */
package androidx.compose.ui;

import androidx.compose.ui.node.Modifiers;

public interface Modifier {
    /** The empty modifier under its real name (Modifier.Companion), one more q1.o_2. */
    Companion Companion = new Companion();

    final class Companion extends q1.o_2 {
        /** The empty modifier, as Modifier.Companion.INSTANCE names it. */
        public static final q1.o_2 INSTANCE = q1.o_2.a;

        Companion() {
        }
    }

    default Modifier then(Modifier other) {
        return Modifiers.then(this, other);
    }
}
