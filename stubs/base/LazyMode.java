/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the made-up name base.LazyMode, naming the same
 * modes as ig.j; real() gives the real constant.
 */
package base;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
