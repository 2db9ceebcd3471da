/* Stand-in for ServiceLifecycleDispatcher's DispatchRunnable under the obfuscated name y0: hands one event to the registry, once. */
package androidx.lifecycle;

public final class y0 implements Runnable {
    private final y_2 registry;
    private final o_2 event;
    private boolean wasExecuted;

    public y0(y_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event());
            wasExecuted = true;
        }
    }
}
