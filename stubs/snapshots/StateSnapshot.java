/* Stand-in for Compose's Snapshot under the made-up name snapshots.StateSnapshot: the snapshot a thread reads state in, with its read observer (null for none). */
package snapshots;

public class StateSnapshot {
    public final functions.ObserverFunction readObserver;

    public StateSnapshot(functions.ObserverFunction readObserver) {
        this.readObserver = readObserver;
    }

    public functions.ObserverFunction readObserver() {
        return readObserver;
    }
}
