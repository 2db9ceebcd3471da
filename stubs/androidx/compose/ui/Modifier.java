/* Stand-in for Compose's Modifier (also q1.r_2 and the other Modifier names): a chain of elements. */
package androidx.compose.ui;

import androidx.compose.ui.node.Modifiers;

public interface Modifier {
    default Modifier then(Modifier other) {
        return Modifiers.then(this, other);
    }
}
