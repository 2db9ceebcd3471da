/* Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name q1.o_2; a is the instance. */
package q1;

public class o_2 implements r_2, ui.BaseModifier, modifier.BaseModifier {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
