/* Stand-in for androidx.core's font request worker (FontRequestWorker) under the obfuscated name m4.f_2: the lock and the replies pending per request key. */
package m4;

public final class f_2 {
    public static final Object c = new Object();
    public static final p.n0_2 d = new p.n0_2();

    private f_2() {
    }
}
