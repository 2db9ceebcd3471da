/*
 * Follows one of the main screen's open-route states for as long as the screen is composed and
 * hands each new value to the screen-view tracking (MapActionHandler): kind 1 the open incident's
 * id (an incident screen view), kind 2 the open route (screen views for pets, report and
 * settings). Started once, keyed on Unit; a value is passed on only when it changed.
 */
package app.ui2;

public final class KeyEffect extends og.i implements functions.Function2 {
    public final int kind;
    /** The incident id (kind 1) or the route (kind 2). */
    public final e1.b1_2 state;
    public int label;

    public KeyEffect(e1.b1_2 state, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new KeyEffect(this.state, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.label != 0) {
            return ig.e0_2.a;
        }
        this.label = 1;
        MapActionHandler handler = this.kind == 1 ? MapActionHandler.incidentHandler : MapActionHandler.sectionHandler;
        e1.b1_2 state = this.state;
        Object collected = e1.SnapshotFlowKt.snapshotFlow(state::getValue).collect(handler, this);
        return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
    }
}
