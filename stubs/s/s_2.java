/* Stand-in for Compose animation's DecayAnimationSpec implementation under its obfuscated name s.s_2: a is the float decay spec it applies per coordinate. */
package s;

public class s_2 {
    public final s.y_2 a;

    public s_2(s.y_2 a) {
        this.a = a;
    }
}
