/* Stand-in for Media3 Transformer's progress source under the made-up name app.export.ExportProgressSource: 2 means the progress is known. */
package app.export;

import app.progress.ProgressHolder;

public interface ExportProgressSource {
    int getProgress(ProgressHolder holder);
}
