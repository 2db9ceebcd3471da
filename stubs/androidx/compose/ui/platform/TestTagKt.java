/* Stand-in for a Compose library class under the made-up name androidx.compose.ui.platform.TestTagKt. */
package androidx.compose.ui.platform;

public class TestTagKt {
    public static q1.r_2 testTag(Object a, String b) {
        return null;
    }
}
