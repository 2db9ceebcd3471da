/* Stand-in for a library class under the obfuscated name vd.a_2: a vd.d_2 part holding its float value. */
package vd;

public final class a_2 extends d_2 {
    public a_2(float value) {
        super(value);
    }
}
