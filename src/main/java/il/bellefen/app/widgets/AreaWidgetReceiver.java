/*
 * The Area widget's provider: its updates draw app.widget.AreaWidgetSettings; placing the first one starts the
 * widget refresh.
 */
package il.bellefen.app.widgets;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.AreaWidgetSettings;

public final class AreaWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new AreaWidgetSettings();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetRefreshWorker.schedule(context);
    }
}
