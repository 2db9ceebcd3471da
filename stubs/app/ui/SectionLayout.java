/*
 * Stand-in for Material3's Scaffold under the made-up name app.ui.SectionLayout: layout takes the
 * Scaffold's arguments in its order and hands them to the Scaffold stand-in a1.y9_2.
 */
package app.ui;

public class SectionLayout {
    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            e1.t_2 composer, int changed) {
        a1.y9_2.a((q1.r_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed);
    }
}
