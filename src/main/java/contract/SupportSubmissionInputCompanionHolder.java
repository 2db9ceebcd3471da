/*
 * Its serializer() method returns the shared SupportSubmissionInputSerializer.INSTANCE on every
 * call.
 */
package contract;

public final class SupportSubmissionInputCompanionHolder {
    public final rh.a_2 serializer() {
        return SupportSubmissionInputSerializer.instance;
    }
}
