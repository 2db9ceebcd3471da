/* Stand-in for Material3's ModalBottomSheet/dialog dimension constants under the obfuscated name a1.o6_2: e the vertical content padding in dp. */
package a1;

public class o6_2 {
    public static final float e = 24f;
}
