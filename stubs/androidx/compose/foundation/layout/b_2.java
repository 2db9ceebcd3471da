/* Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name androidx.compose.foundation.layout.b_2: a the instance; a(modifier, alignment) is Modifier.align, which only places (returns the modifier). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public q1.r_2 a(Object modifier, Object alignment) {
        return (q1.r_2) modifier;
    }
}
