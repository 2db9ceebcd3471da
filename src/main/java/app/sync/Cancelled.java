/*
 * The single Cancelled review trigger state; UploadStatus.isTerminal decides whether it counts as
 * finished.
 */
package app.sync;

public final class Cancelled implements UploadStatus {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
