/*
 * Stand-in for Compose text's FontWeight under its obfuscated name f3.e0_2: v is the weight
 * (1..1000). The named weights in FontWeight's order end z Normal (400), A Medium (500), B SemiBold
 * (600), C Bold (700), D ExtraBold (800), E Black (900).
 */
package f3;

public class e0_2 {
    public static final f3.e0_2 z = new e0_2(400);

    public static final f3.e0_2 A = new e0_2(500);

    public static final f3.e0_2 B = new e0_2(600);

    public static final f3.e0_2 C = new e0_2(700);

    public static final f3.e0_2 D = new e0_2(800);

    public static final f3.e0_2 E = new e0_2(900);

    public final int v;

    public e0_2() {
        this(400);
    }

    public e0_2(int weight) {
        this.v = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).v == v;
    }

    @Override
    public int hashCode() {
        return v;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + v + ")";
    }
}
