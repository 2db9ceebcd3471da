/* Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name ih.q0_2: a() is dispose(). */
package ih;

public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
