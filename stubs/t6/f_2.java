/* Stand-in for Compose UI's resource functions under the obfuscated name t6.f_2; O is stringResource. The optimizer merged kotlin's checkRadix (j) into it. */
package t6;

public class f_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * an image placeholder node with the description as its text.
     */
    public static void c(Object painter, String contentDescription, q1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, e1.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(androidx.compose.ui.node.LayoutNode.IMAGE);
        node.text = contentDescription;
        node.modifier = (defaults & 4) != 0 || modifier == null ? q1.o_2.a : modifier;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): an image node showing the bitmap, with the description as its text. */
    public static void d(Object bitmap, String contentDescription, q1.r_2 modifier, Object contentScale, e1.t_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(androidx.compose.ui.node.LayoutNode.IMAGE);
        node.text = contentDescription;
        node.modifier = modifier == null ? q1.o_2.a : modifier;
        node.bitmap = bitmap instanceof x1.f_2 ? ((x1.f_2) bitmap).bitmap : null;
    }

    /** The outlined chat-bubble icon, built once by its first user. */
    public static e2.f_2 d;

    /** Cached Outlined.Person icon (built on first use by its caller, PetsListItem). */
    public static e2.f_2 f;

    public static String O(int id, e1.t_2 composer) {
        return composer.getContext().getString(id);
    }

    /** stringResource with format arguments */
    public static String P(int id, Object[] args, e1.t_2 composer) {
        return composer.getContext().getString(id, args);
    }

    /** kotlin.text checkRadix: the radix if it is between 2 and 36. */
    public static int j(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    private static e2.ImageVector infoIcon;

    /** The lazily built Outlined.Info icon (a Material icon getter; its path data is Material's, not written here). */
    public static e2.ImageVector B() {
        if (infoIcon == null) {
            infoIcon = new e2.e_2("Outlined.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return infoIcon;
    }
}
