/* Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name s.d1_2: animations jump to their target, so it holds the target value. */
package s;

public class d1_2 implements e1.w2_2 {
    public Object value;

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
