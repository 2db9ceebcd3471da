/* Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name nh.n_2: a is the main dispatcher (Dispatchers.Main, as ih.o0_2.a). */
package nh;

public final class n_2 {
    public static final ph.f_2 a = ih.o0_2.a;

    private n_2() {
    }
}
