/*
 * The single Running review trigger state; UploadStatus.isTerminal decides whether it counts as
 * finished.
 */
package app.sync;

public final class Running implements UploadStatus {
    public static final Running INSTANCE = new Running();

    private Running() {
    }

    @Override
    public final String toString() {
        return "Running";
    }
}
