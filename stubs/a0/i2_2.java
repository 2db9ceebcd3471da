/*
 * A merged group of no-argument lambdas of the optimized build under the obfuscated name a0.i2_2,
 * each kind a remembered state's initializer. Written: the enrollment form's (EnrollmentScreenKt)
 * kinds 26 (the display name, empty), 27 (the adult confirmation, unset) and 28 (the request's
 * idempotency key, a new UUID).
 */
package a0;

public class i2_2 implements wg.a_2 {
    public final int kind;

    public i2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 26:
                return e1.c_2.w("");
            case 27:
                return e1.c_2.w(Boolean.FALSE);
            case 28:
                return e1.c_2.w(java.util.UUID.randomUUID().toString());
            default:
                throw new IllegalStateException("a0.i2_2 kind " + kind + " not written");
        }
    }
}
