/* Stand-in for Compose's Placeable under the made-up name measure.Placeable: one more name of o2.Placeable. */
package measure;

public class Placeable extends o2.Placeable {
}
