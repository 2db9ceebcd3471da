/* Stand-in for Compose text's TextForegroundStyle.Unspecified under its obfuscated name m3.n_2: a is the one instance (no colour). */
package m3;

public class n_2 implements m3.o_2 {
    public static final m3.n_2 a = new m3.n_2();
}
