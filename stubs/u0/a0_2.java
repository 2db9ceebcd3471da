/* Stand-in for a Compose CompositionLocal under its obfuscated name u0.a0_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 21. */
package u0;

public class a0_2 {
    public static final e1.c0_2 a = new e1.c0_2(new contract.DefaultValueProvider(21));
}
