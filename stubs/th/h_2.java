/*
 * Stand-in for kotlinx.serialization's serial kinds under the obfuscated name th.h_2: g is
 * StructureKind.CLASS and j StructureKind.OBJECT; real is the kind itself.
 */
package th;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 g = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 j = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public h_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
