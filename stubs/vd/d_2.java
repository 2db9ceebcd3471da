/* Stand-in for a library type under the obfuscated name vd.d_2: a float-valued part of a vd.l_2 configuration. */
package vd;

public class d_2 {
    public float a;

    public d_2(float value) {
        this.a = value;
    }
}
