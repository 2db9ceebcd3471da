/* Stand-in for a Compose foundation node under its obfuscated name l0.a_2 (TaskDispatcher 5 passes a callback to it): b is what takes the callback (a(callback)). */
package l0;

public class a_2 {
    public Registrar b;

    /** Takes a one-argument callback. */
    public interface Registrar {
        void a(wg.Function1 callback);
    }
}
