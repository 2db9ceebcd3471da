/* Stand-in for datatransport's EventInternal builder (made-up name EventBuilder): fields set by the sender, build makes the record. */
package transport;

import java.util.Map;

public final class EventBuilder {
    public Map<Object, Object> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;

    public EventBuilder build() {
        if (transportName == null || encodedPayload == null || metadata == null) {
            throw new IllegalStateException("Missing required properties");
        }
        EventBuilder record = new EventBuilder();
        record.metadata = metadata;
        record.eventMillis = eventMillis;
        record.uptimeMillis = uptimeMillis;
        record.transportName = transportName;
        record.encodedPayload = encodedPayload;
        record.code = code;
        return record;
    }
}
