/*
 * Turns a Boolean callback into a StateSyncCoroutine launched on the model's ioScope, placing the
 * received value and the captured flag in opposite argument slots depending on variant.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import app.sync.StateSyncCoroutine;

public final class FlagUpdateLambda implements wg.c_2 {
    public final int variant;
    public final ReportComposerViewModel model;
    public final boolean flag;

    public FlagUpdateLambda(ReportComposerViewModel model, boolean flag, int variant) {
        this.variant = variant;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Variant 0 passes the new value first and the stored flag second, and the default
                // branch swaps them, so one class serves both toggles.
                ih.d0_2.x(this.model.ioScope, null, null, new StateSyncCoroutine(this.model, booleanValue, this.flag, null), 3);
                return ig.e0_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ih.d0_2.x(this.model.ioScope, null, null, new StateSyncCoroutine(this.model, this.flag, booleanValue2, null), 3);
                return ig.e0_2.a;
        }
    }
}
