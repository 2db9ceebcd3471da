/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name ih.o0_2: a is Dispatchers.Main. */
package ih;

public final class o0_2 {
    public static final ph.f_2 a = new ph.f_2(kotlinx.coroutines.Dispatchers.getMain());

    private o0_2() {
    }
}
