package il.bellefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CurrentComposerKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launch job: the onboarding host from its welcome step, a language, a look, and the saved choices. */
@RunWith(RobolectricTestRunner.class)
public class RootFlowTest {
    @Test
    public void onboardingSavesLanguageAndLook() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Both permissions held, so the location and alert steps go on without a system prompt.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                "android.permission.POST_NOTIFICATIONS");
        SharedPreferences prefs = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        List<Object> finished = new ArrayList<>();
        wg.Function1 onLanguage = v -> {
            prefs.edit().putString("language", (String) v).apply();
            return ig.e0_2.a;
        };
        ComponentActivityKt.setContent(activity, null, () -> {
            app.ui2.ShareCardUi.EnrollmentScreen(prefs, null, onLanguage, app.sync.AuthState.Guest, Collections.emptyList(),
                    v -> ig.e0_2.a, false, null, (a, b, c) -> ig.e0_2.a, Collections.emptyList(), false, () -> ig.e0_2.a,
                    v -> { finished.add(v); return ig.e0_2.a; }, null, CurrentComposerKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertEquals("Step 1 of 7", ((TextView) root.findViewWithTag("onboarding-step")).getText().toString());
        tap(root, "ob-lang-he");
        for (int step = 1; step <= 7; step++) {
            if (step == 6) {
                tap(root, "chip-Night Sapphire");
            }
            tap(root, "onboarding-primary");
        }
        assertTrue(prefs.getBoolean("onboarded", false));
        assertEquals("he", prefs.getString("language", null));
        assertEquals("night-sapphire", prefs.getString("look", null));
        assertEquals(1, finished.size());
    }

    private static void tap(View root, String tag) {
        root.findViewWithTag(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
