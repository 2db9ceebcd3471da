/* Stand-in for Compose UI's semantics modifiers under the obfuscated name y2.n_2 (a clearAndSetSemantics, b semantics); the views keep no semantics, so each returns its modifier. */
package y2;

public class n_2 {
    public static q1.r_2 a(Object modifier, Object properties) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a;
    }

    public static q1.r_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return a(modifier, properties);
    }
}
