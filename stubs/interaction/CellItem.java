/* Stand-in for a Compose layout scope (the receiver a cell's content runs in) under the made-up name interaction.CellItem. */
package interaction;

public class CellItem {
}
