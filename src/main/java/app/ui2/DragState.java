/*
 * Drag bookkeeping: observable X and Y offsets that start at zero, plain start coordinates and a
 * dragging flag.
 */
package app.ui2;

public final class DragState{

public final e1.f1_2 xOffset=new e1.f1_2(0.0F);
public final e1.f1_2 yOffset=new e1.f1_2(0.0F);
public float startX;
public float startY;
public boolean dragging;
/** After a release: whether the object still spins, and its turn speed on each axis (radians per second). */
public boolean spinning;
public float velocityX;
public float velocityY;
}
