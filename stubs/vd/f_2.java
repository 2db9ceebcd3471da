/* Stand-in for a library class under the obfuscated name vd.f_2: an int-valued part (a counter starting at the given value). */
package vd;

public final class f_2 {
    public int a;

    public f_2(int value) {
        this.a = value;
    }
}
