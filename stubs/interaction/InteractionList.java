/* Stand-in for Compose's SnapshotStateList under the made-up name interaction.InteractionList (an o1.q_2). */
package interaction;

public class InteractionList extends o1.q_2 {
}
