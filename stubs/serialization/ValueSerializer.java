/*
 * Stand-in for Sentry's JsonObjectSerializer under the made-up name serialization.ValueSerializer:
 * writes a value through an object writer (io.sentry.n3_2) up to maxDepth levels of maps: null,
 * strings, characters, booleans, numbers, dates (ISO timestamps), enums and maps as JSON; the
 * writer has no array calls, so a collection or array, like any other object, is written as its
 * string form. A map past maxDepth is written as null and logged.
 */
package serialization;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.n3_2;

import java.io.IOException;
import java.util.Map;

public final class ValueSerializer {
    public final int maxDepth;

    public ValueSerializer(int maxDepth, int mask) {
        this.maxDepth = maxDepth;
    }

    public void serialize(n3_2 writer, ILogger logger, Object value) throws IOException {
        write(writer, logger, value, 0);
    }

    private void write(n3_2 writer, ILogger logger, Object value, int depth) throws IOException {
        if (value == null) {
            writer.value((String) null);
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof java.util.Date) {
            writer.value(io.sentry.DateUtils.getTimestamp((java.util.Date) value));
        } else if (value instanceof Enum) {
            writer.value(value.toString());
        } else if (value instanceof Map) {
            if (depth >= maxDepth) {
                logger.log(SentryLevel.ERROR, "Max depth exceeded. Calling toString() on object.");
                writer.value((String) null);
                return;
            }
            writer.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                writer.name(String.valueOf(((Map.Entry) entry).getKey()));
                write(writer, logger, ((Map.Entry) entry).getValue(), depth + 1);
            }
            writer.endObject();
        } else {
            writer.value(value.toString());
        }
    }
}
