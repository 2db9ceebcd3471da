/*
 * The Quick widget's provider: its updates draw app.widget.QuickScreen; placing the first one starts the
 * widget refresh.
 */
package il.bellefen.app.widgets;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.QuickScreen;

public final class QuickWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new QuickScreen();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetRefreshWorker.schedule(context);
    }
}
