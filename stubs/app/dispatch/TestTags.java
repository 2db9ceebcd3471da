/* Stand-in for Compose's Modifier.testTag(prefix + value) outlined helper under the made-up name app.dispatch.TestTags (as a0.h0_2.v). */
package app.dispatch;

public final class TestTags {
    private TestTags() {
    }

    public static q1.r_2 testTag(String prefix, String value, q1.r_2 modifier) {
        return androidx.compose.ui.platform.a_2.a(modifier, prefix + value);
    }
}
