/* Stand-in for a Compose CompositionLocal under its obfuscated name o6.a_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 12. */
package o6;

public final class a_2 {
    public static final e1.c0_2 a = new e1.c0_2(new contract.DefaultValueProvider(12));
}
