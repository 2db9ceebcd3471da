/*
 * Stand-in for Material3's sheet coroutines (a merged group of suspend lambdas) under the made-up
 * name app.ui.SheetJob. Kind 7 is partialExpand: the sheet rests at PartiallyExpanded (no
 * animation in the headless stand-in).
 */
package app.ui;

public final class SheetJob extends og.i implements wg.e_2 {
    public final SheetState sheetState;
    public final int kind;

    public SheetJob(SheetState sheetState, mg.c_2 completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public mg.c_2 m(Object value, mg.c_2 completion) {
        return new SheetJob(sheetState, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SheetJob) m(scope, (mg.c_2) completion)).o(ig.e0_2.a);
    }

    @Override
    public Object o(Object result) {
        i2.c_2.H(result);
        switch (kind) {
            case 7:
                sheetState.currentValue.setValue(SheetValue.PartiallyExpanded);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("SheetJob kind " + kind + " not written");
        }
    }
}
