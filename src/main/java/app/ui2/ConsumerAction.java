/*
 * Passes a report to the stored callback when invoked: variant 0 hands over only the report's id,
 * any other variant the whole Report, and the unit value is always returned.
 */
package app.ui2;

import contract.Report;

public final class ConsumerAction implements functions.Action0 {

    public final int variant;

    public final wg.c_2 callback;

    public final Report report;

    public ConsumerAction(wg.c_2 callback, Report report, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.report = report;
    }

    @Override
    public final Object call() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                String id = this.report.id;
                this.callback.b(id);
                return ig.e0_2.a;
            }
            default: {
                this.callback.b(this.report);
                return ig.e0_2.a;
            }
        }
    }
}
