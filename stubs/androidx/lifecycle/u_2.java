/*
 * Stand-in for androidx.lifecycle's LifecycleEventObserver under the obfuscated name
 * androidx.lifecycle.u_2: it IS the real observer, so a lifecycle registry delivers its events;
 * each real event reaches d(source, event) under the code's names.
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void d(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        w_2 owner = source instanceof w_2 ? (w_2) source : source::getLifecycle;
        d(owner, o_2.valueOf(event.name()));
    }
}
