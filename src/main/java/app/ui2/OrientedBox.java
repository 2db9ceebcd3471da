/*
 * Immutable value describing a box by a centre point, an axis point and two half extents, with
 * field-wise equality, hashing and text form.
 */
package app.ui2;

public final class OrientedBox {
    public final KitPoint axis;
    public final KitPoint centre;
    public final double halfLong;
    public final double halfShort;

    /**
     * The parameters come centre first, then axis, which is the reverse of the field declaration
     * order.
     */
    public OrientedBox(KitPoint kitPoint, KitPoint kitPoint2, double d, double d2) {
        this.centre = kitPoint;
        this.axis = kitPoint2;
        this.halfLong = d;
        this.halfShort = d2;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
     * equality consistent with the Double.hashCode used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrientedBox)) {
            return false;
        }
        OrientedBox orientedBox = (OrientedBox) obj;
        if (!xg.k_2.b(this.centre, orientedBox.centre)) {
            return false;
        }
        if (!xg.k_2.b(this.axis, orientedBox.axis)) {
            return false;
        }
        if (Double.compare(this.halfLong, orientedBox.halfLong) != 0) {
            return false;
        }
        return Double.compare(this.halfShort, orientedBox.halfShort) == 0;
    }

    public final int hashCode() {
        // Combines centre, axis, halfLong and halfShort with multiplier 31, so boxes that are
        // equal hash alike.
        return Double.hashCode(this.halfShort) + t6.c_2.a(this.halfLong, (this.axis.hashCode() + (this.centre.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "OrientedBox(centre=" + this.centre + ", axis=" + this.axis + ", halfLong=" + this.halfLong + ", halfShort=" + this.halfShort + ")";
    }
}
