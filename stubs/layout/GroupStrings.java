/* Stand-in for a Compose library helper under the made-up name layout.GroupStrings: a string resource read inside its own replace group (startReplaceGroup(key), stringResource(resId), end). */
package layout;

public class GroupStrings {
    public static java.lang.String groupedString(runtime.UiComposer a, int b, int c, runtime.UiComposer d, boolean e) {
        a.c0(b);
        String text = t6.f_2.O(c, a);
        a.q(e);
        return text;
    }
}
