/*
 * Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer) under its obfuscated
 * name a2.e_2: the layer a share card is recorded into, so the card can be saved as an image. The
 * headless stand-in draws views, not Compose draw operations, so the layer holds the card's node
 * (its view once shown) and the size to draw it at; toBitmap lays that view out at the size and
 * draws it into a bitmap.
 */
package a2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public class e_2 {
    /** The recorded card: the node ShareCardUi.show emitted into this layer. */
    public LayoutNode node;
    public int width;
    public int height;

    public e_2() {
    }

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Records the node drawn at width x height pixels. */
    public void record(LayoutNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    /** The recorded card as a bitmap of the layer's size; white where nothing is drawn. */
    public Bitmap toBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        View view = node == null ? null : node.view;
        if (view != null) {
            // The card is laid out at its own size (the format's size over ShareFormat.SCALE) and
            // drawn scaled up to fill the layer's width, as a layer recorded at that density.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            float scale = view.getMeasuredWidth() > 0 ? (float) bitmap.getWidth() / view.getMeasuredWidth() : 1f;
            canvas.scale(scale, scale);
            view.draw(canvas);
            // The view is back in its screen's layout at the next layout pass.
            view.requestLayout();
        }
        return bitmap;
    }
}
