/*
 * Hands out the shared ReportAppealSerializer instance: the serializer of ReportAppeal, whose Companion this is.
 */
package contract;

public final class SourceSerializers {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReportAppealSerializer.INSTANCE;
    }
}
