/* Stand-in for a Compose library class under the made-up name layout.BoxPolicies. */
package layout;

public class BoxPolicies {
    public static Object create(java.lang.Object a, boolean b) {
        return null;
    }
}
