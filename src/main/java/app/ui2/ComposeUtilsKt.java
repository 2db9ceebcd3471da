/*
 * Small composables the contribution screen calls under this name. Icon: the named icon at the
 * given size (in dp), shown with its name as the description (ContributionTextBlock redraws it).
 */
package app.ui2;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void Icon(String name, float size, e1.t_2 composer, int changed, int defaults) {
        a1.q5_2.b(new e2.f_2(name), name, androidx.compose.foundation.layout.c_2.o(q1.o_2.a, size), 0L, composer, 0, 0);
    }
}
