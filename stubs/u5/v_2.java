/*
 * Stand-in for androidx.fragment's Fragment under its obfuscated name u5.v_2: e0 is its view,
 * g() its animation info.
 */
package u5;

public class v_2 {
    public Object e0;
    private final Object animationInfo = new Object();

    public Object g() {
        return animationInfo;
    }
}
