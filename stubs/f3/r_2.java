/*
 * Stand-in for Compose's FontFamily.Resolver under its obfuscated name f3.r_2: b resolves a family,
 * weight, style and synthesis to a typeface state. The stand-in's views draw text in the platform
 * font, so every font resolves to the platform's default typeface.
 */
package f3;

public interface r_2 {
    default e1.w2_2 b(s_2 family, e0_2 weight, int style, int synthesis) {
        return e1.c_2.w(android.graphics.Typeface.DEFAULT);
    }
}
