package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui2.LookCatalogKt;

import il.bellefen.app.widgets.NearbyWidgetReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private static final String ID = "3f2b8c1e-9d4a-4b6e-8f0a-1c2d3e4f5a6b";

    @Test
    public void nearbyWidgetShowsTheSnapshotsItemAndOpensItsLink() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The snapshot the app saves for its widgets, written through its own serializer.
        WidgetItem item = new WidgetItem(ID, "Road closed on Herzl", "road", "advisory", "official", "active", "Center", 1700000000L);
        WidgetSnapshot snapshot = new WidgetSnapshot("en", "Haifa", Collections.singletonList(item), Collections.singletonMap("road", 1),
                Collections.emptyList(), new Look(LookCatalogKt.DefaultLook, "system"), false, 1700000000L);
        String json = Json.Default.encodeToString((KSerializer) WidgetSnapshot.Companion.serializer(), snapshot);
        Files.write(new File(context.getFilesDir(), "widget-snapshot.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        ComponentName provider = new ComponentName(context, NearbyWidgetReceiver.class);
        shadow.bindAppWidgetId(1, provider);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View title = find(shadow.getViewFor(1), "Road closed on Herzl");
        assertNotNull("the widget shows the item", title);
        for (View v = title; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                break;
            }
        }
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://links.example/i/" + ID, opened.getDataString());
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
