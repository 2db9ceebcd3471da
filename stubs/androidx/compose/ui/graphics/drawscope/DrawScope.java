/* Stand-in for Compose's DrawScope under its real name: one more name of drawing.DrawArea. */
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends drawing.DrawArea {
}
