/*
 * Hands out the shared EscalationQueueSerializer instance: the serializer of EscalationQueue, whose Companion this is.
 */
package contract;

public final class RetryAction {
    public final kotlinx.serialization.KSerializer serializer() {
        return EscalationQueueSerializer.instance;
    }
}
