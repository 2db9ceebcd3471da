/* Stand-in for a Compose runtime slot under the made-up name items.ItemSlot (SnapshotFactory makes an array of them, one per source item; the recovered code shows no members). */
package items;

public class ItemSlot {
}
