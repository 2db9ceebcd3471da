/*
 * Declares the steps a row-style layout delegates: measuring children into a single long, reading
 * a placeable's main-axis and cross-axis sizes, computing main-axis positions and building the
 * final layout result.
 */
package app.dispatch;

public interface LayoutStrategy {
  /**
   * outPosition, mainAxisSizes and placeables are arrays indexed by child, so their positions must
   * match.
   */
  o2.p0_2 layoutRow(
          o2.c1_2[] placeables,
          o2.q0_2 scope,
          int[] mainAxisSizes,
          int mainAxisAxisLimit,
          int crossAxisAxisLimit,
          int[] outPosition,
          int beforeCrossAxisAlignmentLine,
          int afterCrossAxisOffset,
          int size);

  long measureChildren(
          int mainAxisAxisLimit, int crossAxisAxisLimit, int crossAxisSize, boolean space);

  int getCrossAxisSize(o2.c1_2 placeable);

  int getMainAxisSize(o2.c1_2 placeable);

  void placeChildren(int totalMainAxisSize, int[] mainAxisPositions, int[] mainAxisSizes, o2.q0_2 density);
}
