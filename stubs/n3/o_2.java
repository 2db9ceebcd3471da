/* Stand-in for a Compose library class under its obfuscated name n3.o_2. */
package n3;

public class o_2 {
    public o_2() {
    }

    /** The packed TextUnit (unit above, float value in the low 32 bits). */
    public long packed;

    public o_2(long a) {
        this.packed = a;
    }

    /** The value (sp for Int.sp). */
    public float size() {
        return Float.intBitsToFloat((int) packed);
    }
}
