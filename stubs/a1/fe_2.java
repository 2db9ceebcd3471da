/*
 * Stand-in for Material3's TopAppBarDefaults under its obfuscated name a1.fe_2: a the bar's content
 * padding; b(container, scrolled container, navigation icon, title, action icon) the bar's colours
 * (centerAlignedTopAppBarColors); a(colorScheme) the default colours from a colour scheme (surface,
 * onSurface, onSurfaceVariant).
 */
package a1;

public class fe_2 {
    public static final a0.r1_2 a = new a0.r1_2(4f, 0f, 4f, 0f);

    public static ee_2 b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, e1.t_2 composer, int changed) {
        return new ee_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
                actionIconContentColor);
    }

    public static ee_2 a(r1_2 colorScheme) {
        return new ee_2(colorScheme.p, colorScheme.p, colorScheme.q, colorScheme.q, colorScheme.s);
    }
}
