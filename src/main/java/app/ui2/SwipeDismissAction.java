/*
 * Function-reference wrapper that, when invoked with no arguments, forwards its six captured
 * values to MedalTurnGestures.done. The super call records arity 0, the owner xg.j, the name done
 * and its signature.
 */
package app.ui2;

public final class SwipeDismissAction extends xg.i implements wg.a_2 {
    public final int stage;
    public final l2.f_2 velocityTracker;
    public final MedalTurn medalTurn;
    public final float flingSpeed;
    public final boolean dismissed;
    public final ih.z_2 scope;
    public final e1.b1_2 dragState;

    public SwipeDismissAction(l2.f_2 velocityTracker, MedalTurn medalTurn, float flingSpeed, boolean dismissed, ih.z_2 scope, e1.b1_2 mutableState, int i) {
        super(0, xg.j.class, "done", "invoke$done(Landroidx/compose/ui/input/pointer/util/VelocityTracker;Lil/bellefen/app/MedalTurn;FZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stage = i;
        // Both branches store the same six values, so the stage number does not change what is
        // captured.
        switch (i) {
            case 1:
                this.velocityTracker = velocityTracker;
                this.medalTurn = medalTurn;
                this.flingSpeed = flingSpeed;
                this.dismissed = dismissed;
                this.scope = scope;
                this.dragState = mutableState;
                break;
            default:
                this.velocityTracker = velocityTracker;
                this.medalTurn = medalTurn;
                this.flingSpeed = flingSpeed;
                this.dismissed = dismissed;
                this.scope = scope;
                this.dragState = mutableState;
                break;
        }
    }

    @Override
    public final Object a() {
        // Either stage makes the identical call and returns ig.e0_2.a, so stage only chooses
        // between two equal paths.
        switch (this.stage) {
            case 0:
                MedalTurnGestures.done(this.velocityTracker, this.medalTurn, this.flingSpeed, this.dismissed, this.scope, this.dragState);
                return ig.e0_2.a;
            default:
                MedalTurnGestures.done(this.velocityTracker, this.medalTurn, this.flingSpeed, this.dismissed, this.scope, this.dragState);
                return ig.e0_2.a;
        }
    }
}
