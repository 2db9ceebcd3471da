/*
 * The Category widget's provider: its updates draw app.widget.CategoryWidgetSettings; placing the first one starts the
 * widget refresh.
 */
package il.bellefen.app.widgets;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.CategoryWidgetSettings;

public final class CategoryWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new CategoryWidgetSettings();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetRefreshWorker.schedule(context);
    }
}
