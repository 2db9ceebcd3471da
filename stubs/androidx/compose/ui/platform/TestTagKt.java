/* Stand-in for a Compose library class under the made-up name androidx.compose.ui.platform.TestTagKt: testTag is Modifier.testTag (a_2.a). */
package androidx.compose.ui.platform;

public class TestTagKt {
    public static q1.r_2 testTag(Object a, String b) {
        return androidx.compose.ui.node.Modifiers.testTag(a, b);
    }
}
