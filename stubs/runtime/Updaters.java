/* Stand-in for Compose's Updater.set under the made-up name runtime.Updaters: the same function as runtime.Updater. */
package runtime;

public class Updaters extends Updater {
}
