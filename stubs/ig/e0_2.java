/*
 * Stand-in for kotlin.Unit under its obfuscated name ig.e0_2. kotlin.Unit is final, so this is a
 * singleton of its own: the single unit value a, the value that unit-returning lambdas return.
 * The other names of Unit (ig.Unit, lang.Unit, core.Unit ...) extend this class.
 */
package ig;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    protected e0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
