/*
 * The enrollment form's input handlers: variant 0 keeps the typed display name, variant 1 the
 * adult confirmation. A changed input is a new request, so either gives the form a new
 * idempotency key (the state EnrollmentScreenKt hands the submit action as well).
 */
package app.ui2;

public final class EnrollmentInputHandler implements wg.c_2 {
    public final e1.b1_2 value;
    public final e1.b1_2 requestKey;
    public final int variant;

    public EnrollmentInputHandler(e1.b1_2 value, e1.b1_2 requestKey, int variant) {
        this.value = value;
        this.requestKey = requestKey;
        this.variant = variant;
    }

    @Override
    public Object b(Object input) {
        this.value.setValue(this.variant == 0 ? (String) input : (Boolean) input);
        this.requestKey.setValue(java.util.UUID.randomUUID().toString());
        return ig.e0_2.a;
    }
}
