/*
 * Maps each Shape constant's ordinal to a fixed case number from 1 to 8. The array is filled once
 * in the static initializer and read by switch statements.
 */
package app.ui2;

public abstract class ShapeOrdinalMap {
   public static final int[] $EnumSwitchMapping$1;

   static {
      // The array is sized to all Shape values, and any constant not assigned below keeps 0, which
      // matches no case number.
      int[] mapping = new int[ShapeKind.values().length];
      try {
         mapping[ShapeKind.Tile.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Pill.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Buoy.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Diamond.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Bracket.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Hex.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Block.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ShapeKind.Sticker.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$1 = mapping;
   }
}
