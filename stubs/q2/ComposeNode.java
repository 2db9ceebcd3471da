/* Stand-in for a Compose library class under the made-up name q2.ComposeNode. */
package q2;

public class ComposeNode {
    public static q2.EndToStartKey CONSTRUCTOR;

    public static q2.SkipCurrentValue SET_COMPOSITE_KEY_HASH;

    public static Object SET_DENSITY;

    public static Object SET_MEASURE_POLICY;

    public static Object SET_MODIFIER;
}
