/* Stand-in for ComposeUiNode.Companion under the made-up name q2.ComposeNode: node factory and Set* setters. */
package q2;

public class ComposeNode {
    public static q2.EndToStartKey CONSTRUCTOR = new q2.EndToStartKey();
    public static q2.SkipCurrentValue SET_COMPOSITE_KEY_HASH = new q2.SkipCurrentValue(j.KEY_HASH);
    /** SetDensity: nothing measures here, so a setter that records nothing. */
    public static Object SET_DENSITY = new h_2(-1);
    public static Object SET_MEASURE_POLICY = j.f;
    public static Object SET_MODIFIER = j.d;
}
