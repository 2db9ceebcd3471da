/* Stand-in for Compose animation's AnimationSpecKt and related top-level functions under its obfuscated name s.c_2: q spring(), s tween(..); j copy; the j field and n not written (null). */
package s;

public class c_2 {
    public static s.k1_2 j;

    /** copy(vector): a new vector with the same coordinates. */
    public static s.o_2 j(s.o_2 vector) {
        s.o_2 copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }

    public static Object n(kotlin.coroutines.CoroutineContext a) {
        return null;
    }

    /** spring() with its defaults (damping ratio 1, stiffness 1500): a description, nothing animates. */
    public static Object q() {
        return new float[] {1.0F, 1500.0F};
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 1: delay 0, bit 2: FastOutSlowIn). */
    public static s.j1_2 s(int durationMillis, int mask, Object easing) {
        return new s.j1_2(durationMillis, 0, easing);
    }
}
