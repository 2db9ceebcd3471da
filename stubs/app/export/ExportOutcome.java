/*
 * Stand-in for Media3 Transformer's ExportResult under the made-up name app.export.ExportOutcome: the
 * inputs processed (their MediaItemInfo), the output's duration and size.
 */
package app.export;

import java.util.ArrayList;
import java.util.List;

public final class ExportOutcome {
    public final List<Object> processedInputs = new ArrayList<>();
    public long durationMs = -1;
    public long fileSizeBytes = -1;
}
