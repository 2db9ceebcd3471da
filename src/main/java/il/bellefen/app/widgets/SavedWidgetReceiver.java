/*
 * The Saved widget's provider: its updates draw app.widget.SavedScreen; placing the first one starts the
 * widget refresh.
 */
package il.bellefen.app.widgets;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.widget.SavedScreen;

public final class SavedWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return new SavedScreen();
    }

    @Override
    public void onEnabled(Context context) {
        WidgetRefreshWorker.schedule(context);
    }
}
