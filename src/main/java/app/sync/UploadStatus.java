/*
 * Decides, through one default method, which upload states count as finished.
 */
package app.sync;

public interface UploadStatus {
    /**
     * Completed and Cancelled are always terminal, SavedReports only at count 3, VisitDays only at
     * days 5, and Queued and Running never are; any other implementation throws ig.k_2.
     */
    default boolean isTerminal() {
        if (this.equals(Completed.INSTANCE) || this.equals(Cancelled.INSTANCE)) {
            return true;
        }
        if (this instanceof SavedReports) {
            return ((SavedReports) this).count == 3;
        }
        if (this instanceof VisitDays) {
            return ((VisitDays) this).days == 5;
        }
        if (this.equals(Queued.INSTANCE) || this.equals(Running.INSTANCE)) {
            return false;
        }
        throw new ig.k_2();
    }
}
