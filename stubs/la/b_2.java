/*
 * Stand-in for WorkManager's BaseConstraintController under the obfuscated name la.b_2: a
 * constraint controller that hands every call to the real controller it holds.
 */
package la;

public abstract class b_2 implements d_2 {
    public final androidx.work.impl.constraints.controllers.ConstraintController controller;

    protected b_2(androidx.work.impl.constraints.controllers.ConstraintController controller) {
        this.controller = controller;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<androidx.work.impl.constraints.ConstraintsState> track(androidx.work.Constraints constraints) {
        return controller.track(constraints);
    }

    @Override
    public boolean hasConstraint(androidx.work.impl.model.WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(androidx.work.impl.model.WorkSpec workSpec) {
        return controller.isCurrentlyConstrained(workSpec);
    }
}
