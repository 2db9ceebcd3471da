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

    /** A registry that follows owner's lifecycle event by event. */
    public static y_2 of(LifecycleOwner owner) {
        if (owner.getLifecycle() instanceof y_2) {
            return (y_2) owner.getLifecycle();
        }
        final y_2 registry = new y_2(owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> registry.handleLifecycleEvent(event));
        return registry;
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
