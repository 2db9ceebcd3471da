/*
 * Stand-in for Compose foundation's LimitInsets under the obfuscated name a0.l1_2: insets kept to
 * the given sides (WindowInsetsSides bits).
 */
package a0;

public class l1_2 extends f2_2 {
    public final Object insets;
    public final int sides;

    public l1_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
