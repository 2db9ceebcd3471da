/* Stand-in for a Compose library class under the made-up name layout.GroupStrings. */
package layout;

public class GroupStrings {
    public static java.lang.String groupedString(runtime.UiComposer a, int b, int c, runtime.UiComposer d, boolean e) {
        return null;
    }
}
