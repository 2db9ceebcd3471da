/*
 * Stand-in for kotlin.KotlinNothingValueException under its obfuscated name ig.f_2: thrown after
 * a call that never returns (the real class is final, so this one extends RuntimeException).
 */
package ig;

public class f_2 extends RuntimeException {
    public f_2() {
        super();
    }
}
