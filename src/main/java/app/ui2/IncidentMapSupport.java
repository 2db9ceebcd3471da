/*
 * The incident markers of the map style. addMarkerLayers (IncidentMapStyler, before the "incidents"
 * source is added; HapticsPlanner.updateMapSources, at each change of the feed) makes sure the pin
 * image each incident's "pin" property names is in the style: a pin of the look's shape in its
 * category's colour, drawn once at the screen's density and kept in markerSlots by name. colorFor
 * gives a category's colour (urgent stands out only while showUrgent is on).
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import contract.Incident;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IncidentMapSupport {
    private IncidentMapSupport() {
    }

    /** The image name of a category's pin. */
    public static String pinName(String category) {
        return "pin-" + (category == null ? "other" : category);
    }

    public static int colorFor(String kind, boolean showUrgent) {
        if ("urgent".equals(kind)) {
            return showUrgent ? 0xFFC62828 : 0xFF616161;
        }
        if ("advisory".equals(kind)) {
            return 0xFFEF6C00;
        }
        return 0xFF1565C0;
    }

    public static void addMarkerLayers(ShapeKind shape, LinkedHashMap markerSlots, Map themeContext, boolean showUrgent,
            boolean labelsVisible, n3.c_2 density, BubbleStyle bubbleStyle, LinkedHashMap shapeState,
            org.maplibre.android.maps.k0_2 style, List incidents) {
        if (incidents == null) {
            return;
        }
        for (Object item : incidents) {
            Incident incident = (Incident) item;
            String name = pinName(incident.category);
            Bitmap pin = (Bitmap) markerSlots.get(name);
            if (pin == null) {
                pin = drawPin(shape, density.density, colorFor(incident.category, showUrgent));
                markerSlots.put(name, pin);
            }
            if (style.getImage(name) == null) {
                style.b(name, pin, false);
            }
        }
    }

    /** A pin the size of the look's shape: a filled body in the colour, outlined in white. */
    static Bitmap drawPin(ShapeKind shape, float density, int color) {
        int width = Math.max(1, Math.round(shape.getWidth() * density));
        int height = Math.max(1, Math.round(shape.getHeight() * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawOval(0, 0, width, height, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(Color.WHITE);
        canvas.drawOval(density, density, width - density, height - density, paint);
        return bitmap;
    }
}
