/*
 * Immutable value tying a geometry builder to a count, an origin point and a scale. Equality,
 * hashing and the text form all use the same four fields, so two instances built from equal parts
 * compare equal and land in the same hash bucket.
 */
package app.ui2;

public final class BuiltMesh {
  public final int count;
  public final KitPoint origin;
  public final double scale;
  public final GeometryBuilder mesh;

  public BuiltMesh(GeometryBuilder geometryBuilder, int i, KitPoint kitPoint, double d) {
    xg.k_2.f("origin", kitPoint);
    this.mesh = geometryBuilder;
    this.count = i;
    this.origin = kitPoint;
    this.scale = d;
  }

  public final int getCount() {
    return this.count;
  }

  public final double getScale() {
    return this.scale;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BuiltMesh)) {
      return false;
    }
    BuiltMesh other = (BuiltMesh) obj;
    if (!xg.k_2.b(this.mesh, other.mesh)) {
      return false;
    }
    if (this.count != other.count) {
      return false;
    }
    if (!xg.k_2.b(this.origin, other.origin)) {
      return false;
    }
    // Double.compare is used instead of ==, so two NaN scales count as equal and 0.0 differs from
    // -0.0. This keeps equals consistent with Double.hashCode in hashCode.
    return Double.compare(this.scale, other.scale) == 0;
  }

  public final int hashCode() {
    return Double.hashCode(this.scale)
        + ((this.origin.hashCode() + g3.n_2.c(this.count, this.mesh.hashCode() * 31, 31))
            * 31);
  }

  public final String toString() {
    return "Built(mesh="
        + this.mesh
        + ", count="
        + this.count
        + ", origin="
        + this.origin
        + ", scale="
        + this.scale
        + ")";
  }
}
