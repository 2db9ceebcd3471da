/*
 * Stand-in for Compose animation's animateFloatAsState under the obfuscated name s.d_2: b(target,
 * spec, label, ...) gives a state kept at this position. Nothing animates in the stand-in: the
 * state jumps to the target.
 */
package s;

public class d_2 {
    public static e1.w2_2 b(float targetValue, Object animationSpec, String label, e1.t_2 composer, int changed, int defaults) {
        return e1.c_2.A(targetValue, composer);
    }
}
