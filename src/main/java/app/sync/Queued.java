/*
 * The single Queued review trigger state; UploadStatus.isTerminal decides whether it counts as
 * finished.
 */
package app.sync;

public final class Queued implements UploadStatus {
    public static final Queued INSTANCE = new Queued();

    private Queued() {
    }

    @Override
    public final String toString() {
        return "Queued";
    }
}
