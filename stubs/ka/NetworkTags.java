/* Stand-in for WorkManager's log tags under the made-up name ka.NetworkTags: CONSTRAINT is the network constraint controller's tag. */
package ka;

public final class NetworkTags {
    public static final String CONSTRAINT = "NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
