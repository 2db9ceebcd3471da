/* Stand-in for a Compose CompositionLocal under its obfuscated name n1.g_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 10. */
package n1;

public class g_2 {
    public static final e1.x2_2 a = new e1.x2_2(new contract.DefaultValueProvider(10));
}
