/* Stand-in for a Compose library class under the made-up name layout.RowPolicies. */
package layout;

public class RowPolicies {
    public static Object create(java.lang.Object a, java.lang.Object b, runtime.UiComposer c, int d) {
        return null;
    }
}
