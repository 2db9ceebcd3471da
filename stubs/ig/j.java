/*
 * Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name ig.j. The real enum is
 * final, so this enum names the same modes and real() gives the real constant.
 */
package ig;

public enum j {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
