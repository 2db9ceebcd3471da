/* Stand-in for a Compose library class under the made-up name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalContext;

    public static Object a;

    public static Object b;
}
