/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the made-up name xg.MapHolder: a mutable boolean cell that a
 * lambda captures, held in registered.
 */
package xg;

public final class MapHolder implements java.io.Serializable {
    public boolean registered;

    @Override
    public String toString() {
        return String.valueOf(registered);
    }
}
