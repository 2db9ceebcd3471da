/* Stand-in for a Compose CompositionLocal under its obfuscated name j0.r_2: a, whose default (none: null) is the first commit's contract.DefaultValueProvider kind 5. */
package j0;

public class r_2 {
    public static final e1.x2_2 a = new e1.x2_2(new contract.DefaultValueProvider(5));
}
