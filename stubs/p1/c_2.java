/* Stand-in for a Compose CompositionLocal under its obfuscated name p1.c_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 13. */
package p1;

public final class c_2 {
    public static final e1.x2_2 a = new e1.x2_2(new contract.DefaultValueProvider(13));
}
