/*
 * Stand-in for a Compose library class under its obfuscated name b1.r0_2. WidgetUtils.WidgetScreen
 * builds it (context, mode, onDone, config state, 13) as the composable content of its panel, which
 * the recovered code holds in app.calendar.WidgetContentLambda's default case (not yet in the build):
 * until that file compiles, this is a Function2 content that draws nothing, so the screen shows.
 */
package b1;

public class r0_2 implements wg.e_2 {
    public r0_2() {
    }

    public r0_2(android.content.Context a, Object b, wg.c_2 c, e1.b1_2 d, int e) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ig.e0_2.a;
    }
}
