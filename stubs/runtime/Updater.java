/* Stand-in for Compose's Updater.set under the made-up name runtime.Updater: keeps the value at this position and hands it to the node's setter (e1.c_2.B). */
package runtime;

public class Updater {
    public static void set(e1.t_2 composer, Object value, Object setter) {
        e1.c_2.B(composer, value, setter);
    }
}
