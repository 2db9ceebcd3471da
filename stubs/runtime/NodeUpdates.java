/* Stand-in for Compose's Updater.set under the made-up name runtime.NodeUpdates: the same function as runtime.Updater. */
package runtime;

public class NodeUpdates extends Updater {
}
