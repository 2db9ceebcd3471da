/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the made-up name ig.LazyThreadSafetyMode, naming the same
 * modes as ig.j; real() gives the real constant.
 */
package ig;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
