/* Stand-in for Compose foundation's RoundedCornerShapeKt under its obfuscated name i0.h_2: a is CircleShape (50 percent corners), b RoundedCornerShape(size in dp). */
package i0;

public class h_2 {
    public static final i0.g_2 a = new i0.g_2(0F, 50);

    public static i0.g_2 b(float size) {
        return new i0.g_2(size, -1);
    }
}
