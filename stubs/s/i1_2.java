/* Stand-in for Compose animation's Transition functions under the obfuscated name s.i1_2. */
package s;

public class i1_2 {
    /** createTransitionAnimation: at the target value at once. */
    public static s.d1_2 c(s.f1_2 a, java.lang.Float b, java.lang.Float c, s.w_2 d, s.k1_2 e, e1.t_2 f, int g) {
        return new d1_2(c);
    }

    /** rememberTransition(transitionState, label): a transition at the state's current value, aiming at its target. */
    public static s.f1_2 e(s.i0_2 a, String b, e1.t_2 c, int d) {
        return new s.f1_2(a);
    }
}
