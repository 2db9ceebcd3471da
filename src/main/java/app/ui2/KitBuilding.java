/*
 * Value type for a building: a key, a ring list, a height and a base, with equality, hashing and
 * text built from all four.
 */
package app.ui2;

import xg.Intrinsics;

import java.util.List;

public final class KitBuilding {
    public final double base;
    public final double height;
    public final String key;
    public final List ring;

    public KitBuilding(String key, List ring, double height, double base) {
        Intrinsics.f("key", key);
        this.key = key;
        this.ring = ring;
        this.height = height;
        this.base = base;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KitBuilding)) {
            return false;
        }
        KitBuilding kitBuilding = (KitBuilding) obj;
        // Doubles are compared with Double.compare, so two NaN heights are equal and 0.0 differs
        // from -0.0.
        return Intrinsics.b(this.key, kitBuilding.key) && Intrinsics.b(this.ring, kitBuilding.ring) && Double.compare(this.height, kitBuilding.height) == 0 && Double.compare(this.base, kitBuilding.base) == 0;
    }

    public final int hashCode() {
        // The hash combines key, ring, height and base with the multiplier 31, covering the same
        // fields that equals compares.
        return Double.hashCode(this.base) + t6.c_2.a(this.height, a0.h0_2.d(this.key.hashCode() * 31, 31, this.ring), 31);
    }

    public final String toString() {
        return "KitBuilding(key=" + this.key + ", ring=" + this.ring + ", height=" + this.height + ", base=" + this.base + ")";
    }
}
