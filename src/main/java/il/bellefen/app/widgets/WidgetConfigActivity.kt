/*
 * The widgets' configuration screen: the launcher opens it when a widget is placed (or
 * reconfigured); it shows the widget's mode and settings (WidgetUtils.WidgetScreen), keeps the
 * chosen configuration under the widget id and redraws the widget before it returns RESULT_OK.
 */
package il.bellefen.app.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.lifecycleScope
import app.widget.WidgetConfig
import app.widget.WidgetMode
import app.widget.WidgetUtils
import kotlinx.coroutines.launch

class WidgetConfigActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val resultIntent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        setResult(Activity.RESULT_CANCELED, resultIntent)
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }
        val provider = AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId)?.provider?.className
        val mode = WidgetMode.entries.firstOrNull { WidgetUtils.widgetReceiverClass(it).name == provider } ?: WidgetMode.Nearby
        val config = WidgetUtils.loadConfig(this, mode, appWidgetId)
        val onDone = wg.c_2 { chosen ->
            save(appWidgetId, chosen as WidgetConfig)
            lifecycleScope.launch {
                WidgetUtils.createSettings(mode).update(this@WidgetConfigActivity, GlanceAppWidgetManager(this@WidgetConfigActivity).getGlanceIdBy(appWidgetId))
                setResult(Activity.RESULT_OK, resultIntent)
                finish()
            }
            ig.e0_2.a
        }
        setContent { WidgetUtils.WidgetScreen(mode, config, onDone, currentComposer, 0) }
    }

    /** Kept where WidgetUtils.loadConfig reads it: "<id>.category" (empty for none) and "<id>.option". */
    private fun save(appWidgetId: Int, config: WidgetConfig) {
        getSharedPreferences("widget-config", MODE_PRIVATE).edit()
            .putString("$appWidgetId.category", config.category ?: "")
            .putBoolean("$appWidgetId.option", config.option)
            .apply()
    }

    companion object {
        /** The flags the configuration preview is drawn with (read by app.ui.ComposableCallLambda). */
        @JvmField
        var configFlags = 0
    }
}
