/*
 * Stand-in for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers)
 * under the obfuscated name la.d_2: it is the real interface.
 */
package la;

public interface d_2 extends androidx.work.impl.constraints.controllers.ConstraintController {
}
