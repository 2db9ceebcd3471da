/*
 * Stand-in for Compose text's FontFamily under its obfuscated name f3.s_2; the generic families in
 * the companion's order: v Default, x Serif, y Monospace. The stand-in's views draw text in the
 * platform font, so a family is a description (its name).
 */
package f3;

public class s_2 {
    public static final f3.s_2 v = new s_2("default");

    public static final f3.s_2 x = new s_2("serif");

    public static final f3.s_2 y = new s_2("monospace");

    public final String name;

    public s_2() {
        this(null);
    }

    public s_2(String name) {
        this.name = name;
    }
}
