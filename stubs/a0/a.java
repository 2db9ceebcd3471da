/*
 * Stand-in for Compose foundation's text context-menu icons under the obfuscated name a0.a: a draws
 * a Drawable, b a platform Icon (a text classifier action's), as a menu item's leading icon. The
 * stand-in's views draw no images in menus, so both emit nothing.
 */
package a0;

public final class a {
    private a() {
    }

    public static void a(android.graphics.drawable.Drawable drawable, e1.t_2 composer, int changed) {
    }

    public static void b(android.graphics.drawable.Icon icon, e1.t_2 composer, int changed) {
    }
}
