/* Stand-in for Compose's SemanticsPropertyReceiver under the made-up name y2.SemanticsScope: one more name of the semantics configuration y2.l_2 (which receives the properties). */
package y2;

public class SemanticsScope extends l_2 {
}
