/*
 * Supplies the serializer in FollowingResponseSerializer.instance on every serializer() call.
 */
package contract;

public final class EnrollmentInputCompanion {
    public final rh.a_2 serializer() {
        return FollowingResponseSerializer.instance;
    }
}
