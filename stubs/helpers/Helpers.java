/* Stand-in for Compose UI's Modifier.clip under the made-up name helpers.Helpers: clipping is paint only, so the modifier is kept as it is. */
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static q1.r_2 clip(Object modifier, Object shape) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a;
    }
}
