/*
 * Stand-in for Material3's ProvideContentColorTextStyle under the made-up name
 * app.calendar.ContentStyles: provide is b1.y0.b (the content colour and the text style merged
 * over the current one, provided to the content).
 */
package app.calendar;

public class ContentStyles extends b1.y0 {
    public static void provide(long contentColor, b3.r0_2 textStyle, Object content, e1.t_2 composer, int changed) {
        b(contentColor, textStyle, content, composer, changed);
    }
}
