/* Stand-in for Compose foundation's PaddingValues under the obfuscated name a0.q1_2 (the type; a0.r1_2 holds the values). */
package a0;

public class q1_2 implements app.dispatch.PaddingValues {
    /** calculateBottomPadding(); the type alone holds no values (a0.r1_2 does). */
    public float a() {
        return 0f;
    }

    /** calculateEndPadding(layoutDirection). */
    public float b(Object layoutDirection) {
        return 0f;
    }

    /** calculateTopPadding(). */
    public float c() {
        return 0f;
    }

    /** calculateStartPadding(layoutDirection). */
    public float d(Object layoutDirection) {
        return 0f;
    }
}
