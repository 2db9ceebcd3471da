/*
 * Graphics-layer block that turns a drag state's x and y angle values into a tilt. It sets two
 * angles in degrees, a scaled shadow value and two offsets that follow the sine of each angle. For
 * a flipped face it also sets a fade value that depends on the ratio of the two cosines.
 */
package app.ui2;

public final class GraphicsLayerTilt implements wg.c_2 {
  public final DragState tilt;
  public final boolean flipHorizontal;
  public final boolean flipVertical;
  public final float shadowElevation;
  public final float offset;

  public GraphicsLayerTilt(
      DragState dragState,
      boolean flipHorizontal,
      boolean flipVertical,
      float shadowElevation,
      float offset) {
    this.tilt = dragState;
    this.flipHorizontal = flipHorizontal;
    this.flipVertical = flipVertical;
    this.shadowElevation = shadowElevation;
    this.offset = offset;
  }

  @Override
  public final Object b(Object obj) {
    x1.m0_2 graphicsLayer = (x1.m0_2) obj;
    xg.k_2.f("$this$graphicsLayer", graphicsLayer);
    DragState dragState = this.tilt;
    e1.f1_2 stateHolder = dragState.xOffset;
    // stateHolder and stateHolder2 both refer to xOffset; the y angle comes only from
    // stateHolder3.
    e1.f1_2 stateHolder2 = dragState.xOffset;
    e1.f1_2 stateHolder3 = dragState.yOffset;
    // h() is treated as radians. For example, 0.5 gives about 28.6 degrees, or 118.6 when
    // flipHorizontal adds 90.
    float flipOffset = (float) Math.toDegrees(stateHolder.h());
    boolean horizontal = this.flipHorizontal;
    if (horizontal) {
      flipOffset += 90.0f;
    }
    graphicsLayer.i(flipOffset);
    // The y angle is negated after conversion, and flipVertical then adds 90. For example, 0.5
    // gives about -28.6, or 61.4 when flipped.
    float rotY = -((float) Math.toDegrees(stateHolder3.h()));
    boolean vertical = this.flipVertical;
    graphicsLayer.g(rotY + (vertical ? 90.0f : 0.0f));
    // The shadow input is scaled by 14, so 0.5 becomes 7.
    graphicsLayer.c(this.shadowElevation * 14.0f);
    double h = this.offset;
    // Both offsets move opposite to the sine of their angle. With offset 10 and an x angle of
    // pi/2, the first value is -10; at angle 0 it is 0.
    graphicsLayer.E((float) (-h) * ((float) Math.sin(stateHolder2.h())));
    graphicsLayer.F((float) (-h) * ((float) Math.sin(stateHolder3.h())));
    if (horizontal || vertical) {
      float abs = Math.abs((float) Math.cos(horizontal ? stateHolder2.h() : stateHolder3.h()));
      // The value stays 0 while the flipped axis's cosine is larger than the other axis's.
      // Otherwise the ratio (0.5 - cosine) / 0.3 is passed with bounds 0 and 1, so a cosine of
      // 0.35 gives 0.5.
      if (!(abs > Math.abs((float) Math.cos(horizontal ? stateHolder3.h() : stateHolder2.h())))) {
        abs = ji.l_2.l((0.5f - abs) / 0.3f, 0.0f, 1.0f);
      } else {
        abs = 0.0f;
      }
      graphicsLayer.a(abs);
    }
    return ig.e0_2.a;
  }
}
