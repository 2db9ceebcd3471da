/*
 * Returns the shared static MediaReportReceiptSerializer.INSTANCE; the holder keeps no state.
 */
package contract;

public final class FollowingResponseSerializerHolder {
    public final rh.a_2 serializer() {
        return MediaReportReceiptSerializer.INSTANCE;
    }
}
