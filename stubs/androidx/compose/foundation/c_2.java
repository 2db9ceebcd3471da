/*
 * Stand-in for Compose foundation's IndicationKt under the obfuscated name
 * androidx.compose.foundation.c_2: a is LocalIndication (ripples only paint, so its default is the
 * no-op u.z_2.a, from the first commit's contract.DefaultValueProvider kind 17), and a(modifier,
 * interactionSource, indication) draws the indication: it returns the modifier unchanged.
 */
package androidx.compose.foundation;

public class c_2 {
    public static final e1.c0_2 a = new e1.c0_2(new contract.DefaultValueProvider(17));

    public static q1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return (q1.r_2) modifier;
    }
}
