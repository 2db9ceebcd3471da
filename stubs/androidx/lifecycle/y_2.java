/*
 * Stand-in for the optimized build's androidx.lifecycle.y_2: the lifecycle registry (the activity's
 * Lifecycle that map effects, session work and the composite scope's dispatcher follow). It IS the
 * real LifecycleRegistry, so its values pass wherever a Lifecycle is taken; a(observer) adds an
 * observer, f(observer) removes one and g holds the current state. of(owner) gives a registry that
 * follows another owner's lifecycle (the activity's), so the activity can be handed on as one.
 */
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /** The current state, kept equal to getCurrentState(). */
    public Lifecycle.State g;

    public y_2(LifecycleOwner owner) {
        super(owner);
        this.g = getCurrentState();
    }

    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        this(owner);
    }

    private static final java.util.Map<LifecycleOwner, y_2> FOLLOWERS = new java.util.WeakHashMap<>();

    /**
     * The registry that follows owner's lifecycle event by event: one an owner, so each call (each
     * recomposition) gives the same one and effects keyed on it are not started again.
     */
    public static y_2 of(LifecycleOwner owner) {
        if (owner.getLifecycle() instanceof y_2) {
            return (y_2) owner.getLifecycle();
        }
        synchronized (FOLLOWERS) {
            y_2 known = FOLLOWERS.get(owner);
            if (known != null) {
                return known;
            }
            final y_2 registry = new y_2(owner);
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
            FOLLOWERS.put(owner, registry);
            return registry;
        }
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        this.g = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        this.g = getCurrentState();
    }
}
