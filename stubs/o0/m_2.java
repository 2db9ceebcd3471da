/*
 * Stand-in for Compose foundation's context-menu composables under the obfuscated name o0.m_2: b
 * draws a menu item's leading icon (the item's icon, tinted with the given colour). The stand-in's
 * views draw no images in menus, so it emits nothing.
 */
package o0;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object icon, long tint, e1.t_2 composer, int changed) {
    }
}
