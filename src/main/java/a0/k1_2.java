/*
 * Holds a float J and a flag K and copies them into fields a and b of the u1_2 object that z0
 * returns, overwriting whatever was stored there before.
 */
package a0;

public final class k1_2 extends q1.q_2 implements q2.s1_2 {
    public float J;
    public boolean K;

    // Reuses the incoming parent data when it already has the expected type.
    @Override
    public final Object z0(n3.c_2 scope, Object parentData) {
        u1_2 data;
        if (parentData instanceof u1_2) {
            data = (u1_2) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new u1_2();
        }
        data.a = J;
        data.b = K;
        return data;
    }
}
