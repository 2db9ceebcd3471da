/*
 * The Nearby widget's provider: its updates draw app.widget.NearbyScreen; placing the first one starts the
 * widget refresh.
 */
package il.bellefen.app.widgets;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.NearbyScreen;

public final class NearbyWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new NearbyScreen();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetRefreshWorker.schedule(context);
    }
}
