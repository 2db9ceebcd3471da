/* Stand-in for Compose UI's SemanticsPropertyReceiver: the receiver of a semantics block is the semantics configuration y2.l_2 under its real name. */
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver extends y2.l_2 {
}
