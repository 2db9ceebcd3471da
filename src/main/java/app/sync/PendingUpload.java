/*
 * Pairs a continuation waiting for a result with the file it concerns.
 */
package app.sync;

import java.io.File;

public final class PendingUpload {
    public final ih.k_2 sink;
    public final File file;

    public PendingUpload(ih.k_2 cancellableContinuation, File file) {
        this.sink = cancellableContinuation;
        this.file = file;
    }
}
