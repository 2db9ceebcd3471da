/*
 * Draws one shape behind content in color: a rounded bar when outlined, else a full-height strip.
 * A bordered brush places it back from the high half of scope.d(); otherwise it starts from the
 * left. Positions and sizes are packed two floats per long for the draw calls.
 */
package app.ui2;

public final class BehindDrawer implements wg.c_2 {
   public final boolean outlined;
   public final float strokeWidth;
   public final float arrowHeight;
   public final long color;
   public final BubbleStyle brush;

   /**
    * Parameter names do not match the fields: arrowHeight is stored in strokeWidth, and mirrorAxis
    * in arrowHeight.
    */
   public BehindDrawer(boolean cursorPainted, float arrowHeight, float mirrorAxis, long baseColor, BubbleStyle rasterBrush) {
      this.outlined = cursorPainted;
      this.strokeWidth = arrowHeight;
      this.arrowHeight = mirrorAxis;
      this.color = baseColor;
      this.brush = rasterBrush;
   }

   // Offsets and sizes are packed as two floats in one long: x in the high half, y in the low half.
   @Override
   public final Object b(Object o) {
      boolean bordered = this.brush.bordered;
      z1.d_2 scope = (z1.d_2) o;
      xg.k_2.f("$this$drawBehind", scope);
      boolean outlined = this.outlined;
      float strokeWidth = this.strokeWidth;
      long color = this.color;
      if (outlined) {
         float inset = scope.f0(4);
         float startX = scope.f0(strokeWidth + 7.0F);
         float top = scope.f0(this.arrowHeight * 0.7F);
         // When bordered, x is measured back from the high half of scope.d(). With 100 there,
         // startX 12 and inset 4, x is 100 - 12 - 4 = 84.
         long topLeft = (long) Float.floatToRawIntBits(bordered ? Float.intBitsToFloat((int) (scope.d() >> 32)) - startX - inset : startX)
               << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
         float two = 2;
         long width = Float.floatToRawIntBits(inset);
         // The height loses top twice, once at each end, so a low half of 50 and a top of 7 give
         // 36. The int bits of inset need no mask, because the shift by 32 drops the sign-extended
         // high half.
         long size = Float.floatToRawIntBits(height - top * two) & 0xffffffffL | width << 32;
         float radius = inset / two;
         z1.d_2.D0(scope, color, topLeft, size,
               (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
      } else {
         float width = scope.f0(4.0F + strokeWidth);
         long topLeft = (long) Float.floatToRawIntBits(bordered ? Float.intBitsToFloat((int) (scope.d() >> 32)) - width : 0.0F) << 32
               | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
         z1.d_2.i0(scope, color, topLeft,
               (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
               0.0F, null, 0, 120);
      }
      return ig.e0_2.a;
   }
}
