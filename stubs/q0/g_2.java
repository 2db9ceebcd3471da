/* Stand-in for a Compose CompositionLocal under its obfuscated name q0.g_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 15. */
package q0;

public final class g_2 {
    public static final e1.c0_2 a = new e1.c0_2(new contract.DefaultValueProvider(15));
}
