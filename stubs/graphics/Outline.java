/* Stand-in for Compose's Outline under the made-up name graphics.Outline: one name of x1.l0_2 (the outline type shapes return). */
package graphics;

public class Outline extends x1.l0_2 implements app.graphics.ShapeOutline {
}
