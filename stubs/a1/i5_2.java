/*
 * Stand-in for Material3's FabPlacement under the obfuscated name a1.i5_2: where Scaffold puts
 * the floating action button, a its left edge, b its width, c its height (pixels).
 */
package a1;

public class i5_2 {
    public final int a;
    public final int b;
    public final int c;

    public i5_2(int left, int width, int height) {
        this.a = left;
        this.b = width;
        this.c = height;
    }
}
