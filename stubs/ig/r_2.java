/*
 * Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name ig.r_2: a lazy value whose
 * initializer runs once, under a lock, on the first getValue().
 */
package ig;

import java.io.Serializable;

public final class r_2 implements h_2, Lazy, base.LazyValue, Serializable {
    private static final Object UNINITIALIZED = new Object();
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public r_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
