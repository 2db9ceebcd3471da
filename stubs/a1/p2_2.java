/* Stand-in for Material3's AlertDialog constants under the obfuscated name a1.p2_2: a the padding under the dialog's button row (PaddingValues, not shown by the views). */
package a1;

public class p2_2 {
    public static final a0.r1_2 a = new a0.r1_2(0f, 0f, 0f, 0f);
}
