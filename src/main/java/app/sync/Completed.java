/*
 * The single Completed review trigger state; UploadStatus.isTerminal decides whether it counts as
 * finished.
 */
package app.sync;

public final class Completed implements UploadStatus {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }

    @Override
    public final String toString() {
        return "Completed";
    }
}
