/* Stand-in for WorkManager's Data under the made-up name app.base.WorkData: holds the real Data. */
package app.base;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }
}
