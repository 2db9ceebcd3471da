/*
 * Value pairing an overview position with its incident list. Two markers are equal only when both
 * the position and the list compare equal, and the hash uses the same two fields.
 */
package app.ui2;

import java.util.List;

public final class OverviewMarker {
  public final OverviewPosition position;
  public final List incidents;

  public OverviewMarker(OverviewPosition overviewPosition, List list) {
    xg.k_2.f("position", overviewPosition);
    this.position = overviewPosition;
    this.incidents = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OverviewMarker)) {
      return false;
    }
    OverviewMarker other = (OverviewMarker) obj;
    if (!xg.k_2.b(this.position, other.position)) {
      return false;
    }
    if (xg.k_2.b(this.incidents, other.incidents)) {
      return true;
    }
    return false;
  }

  public final int hashCode() {
    // The position hash is multiplied by 31 and the list hash added. Because List.hashCode depends
    // on order, reordering the incidents changes the hash.
    return (this.incidents == null ? 0 : this.incidents.hashCode()) + (this.position.hashCode() * 31);
  }

  public final String toString() {
    return "OverviewMarker(position=" + this.position + ", incidents=" + this.incidents + ")";
  }
}
