/*
 * Stand-in for Sentry's ObjectWriter under its obfuscated name io.sentry.n3_2: the JSON object
 * writer that app.core.SharedHolder implements over the vendored JsonWriter, with the calls it
 * keeps (serializeTo is value(logger, object)).
 */
package io.sentry;

import java.io.IOException;

public interface n3_2 {
    n3_2 beginObject() throws IOException;

    n3_2 endObject() throws IOException;

    n3_2 name(String name) throws IOException;

    n3_2 value(String value) throws IOException;

    n3_2 value(boolean value) throws IOException;

    n3_2 value(Boolean value) throws IOException;

    n3_2 value(double value) throws IOException;

    n3_2 value(long value) throws IOException;

    n3_2 value(Number value) throws IOException;

    n3_2 serializeTo(ILogger logger, Object object) throws IOException;

    void setIndent(String indent);
}
