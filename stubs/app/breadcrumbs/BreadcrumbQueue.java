/* Stand-in for Google data transport's WallTimeClock (the event clock) under the made-up name app.breadcrumbs.BreadcrumbQueue. */
package app.breadcrumbs;

public final class BreadcrumbQueue {
    public final int kind;

    public BreadcrumbQueue(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
