/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name qh.c_2: the real mutex;
 * C is its owner field's updater, f(owner) is unlock(owner).
 */
package qh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final AtomicReferenceFieldUpdater C = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        this(false);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    /** The real MutexImpl's updater of its owner field (a synthetic accessor, reached by reflection). */
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
