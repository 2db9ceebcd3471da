/*
 * Stand-in for Material3's TopAppBarColors under its obfuscated name a1.ee_2: the container,
 * scrolled container, navigation icon, title and action icon colours (packed Color longs).
 */
package a1;

public class ee_2 {
    public final long a, b, c, d, e;

    public ee_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        e = actionIconContentColor;
    }
}
