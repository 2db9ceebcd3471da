/* Stand-in for Glance's Text under the made-up name widgetui.IconResource: render is dc.a_2.E (text, modifier, style, max lines). */
package widgetui;

public final class IconResource {
    private IconResource() {
    }

    public static void render(String text, Object modifier, h6.f_2 style, int maxLines, e1.t_2 composer, int changed, int defaults) {
        dc.a_2.E(text, (w5.n_2) modifier, style, maxLines, composer, changed, defaults);
    }
}
