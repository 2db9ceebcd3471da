/* Stand-in for kotlinx.coroutines.android's HandlerDispatcherKt under its obfuscated name ph.e_2: x is the main-thread dispatcher (as ih.o0_2.a). */
package ph;

public final class e_2 {
    public static final f_2 x = ih.o0_2.a;

    private e_2() {
    }
}
