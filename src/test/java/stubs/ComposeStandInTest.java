package stubs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CurrentComposerKt;
import app.model.LabelPair;
import app.ui.ItemContent;
import app.ui2.LabelText;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Composes a form written like the first commit's into an activity, through setContent as MainActivity does. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /** A column with a text field, a button labelled by the first commit's LabelText, and a tap count. */
    static final class Form implements wg.e_2 {
        final List<Object> typed = new ArrayList<>();

        @Override
        public Object j(Object composerArg, Object changedArg) {
            e1.t_2 composer = (e1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                Object taps = composer.P();
                if (taps == e1.o_2.a) {
                    taps = e1.c_2.w(0);
                    composer.n0(taps);
                }
                Object text = composer.P();
                if (text == e1.o_2.a) {
                    text = e1.c_2.w("");
                    composer.n0(text);
                }
                e1.b1_2 tapState = (e1.b1_2) taps;
                e1.b1_2 textState = (e1.b1_2) text;
                a0.z_2 policy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer, 6);
                int hash = Long.hashCode(composer.T);
                e1.p1_2 locals = composer.m();
                q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.a);
                composer.g0();
                if (composer.S) {
                    composer.l(q2.j.b);
                } else {
                    composer.q0();
                }
                e1.c_2.B(composer, policy, q2.j.f);
                e1.c_2.B(composer, locals, q2.j.e);
                if (composer.S || !java.util.Objects.equals(composer.P(), hash)) {
                    g3.n_2.v(hash, composer, hash, q2.j.g);
                }
                e1.c_2.B(composer, modifier, q2.j.d);
                wg.c_2 onValueChange = value -> {
                    typed.add(value);
                    textState.setValue(value);
                    return ig.e0_2.a;
                };
                a1.b9_2.b(textState.getValue(), onValueChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "reason"), false,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0,
                        8388536);
                wg.a_2 onClick = () -> {
                    tapState.setValue((Integer) tapState.getValue() + 1);
                    return ig.e0_2.a;
                };
                a1.z_2.p(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "ok"), false, null, null, null, null,
                        m1.j.d(1, new ItemContent(0, new LabelText(new LabelPair(android.R.string.ok, 0), 0)), composer), composer,
                        805306416, 508);
                a1.wc_2.b("taps " + tapState.getValue(), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "count"), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                composer.q(true);
            } else {
                composer.V();
            }
            return ig.e0_2.a;
        }
    }

    @Test
    public void tapRecomposesAndTypingCallsOnValueChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Form form = new Form();
        ComponentActivityKt.setContent(activity, null, () -> {
            form.j(CurrentComposerKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        Button ok = root.findViewWithTag("ok");
        assertEquals("OK", ok.getText().toString());
        assertEquals("taps 0", ((TextView) root.findViewWithTag("count")).getText().toString());

        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("taps 1", ((TextView) root.findViewWithTag("count")).getText().toString());

        EditText field = root.findViewWithTag("reason");
        field.setText("lost cat");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("lost cat"), form.typed);
        assertEquals("lost cat", ((EditText) root.findViewWithTag("reason")).getText().toString());
    }

    /** A LazyColumn (b5_2.b) built like the first commit's lists: items(count) { index -> Text } shows each item. */
    @Test
    public void lazyColumnShowsItsItems() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> names = List.of("cat", "dog", "parrot");
        wg.g_2 item = (scope, index, composer, changed) -> {
            a1.wc_2.b(names.get((Integer) index), androidx.compose.ui.platform.a_2.a(q1.o_2.a, "pet-" + index), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 262140);
            return ig.e0_2.a;
        };
        wg.c_2 content = scope -> {
            ((c0.g_2) scope).o(names.size(), null, null, new m1.d_2(802480018, item, true));
            return ig.e0_2.a;
        };
        ComponentActivityKt.setContent(activity, null, () -> {
            com.google.android.gms.internal.measurement.b5_2.b(q1.o_2.a, null, null, null, null, null, true, null, content,
                    CurrentComposerKt.getCurrentComposer(), 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertEquals("parrot", ((TextView) root.findViewWithTag("pet-2")).getText().toString());
        assertEquals(true, root.findViewWithTag("pet-0").getParent().getParent() instanceof android.widget.ScrollView);
    }
    private static wg.e_2 text(String text, String tag) {
        return (composer, changed) -> {
            a1.wc_2.b(text, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tag), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (e1.t_2) composer, 0, 0, 262140);
            return ig.e0_2.a;
        };
    }

    /** Scaffold (a1.y9_2) as IncidentScreen calls it shows the top bar, the content and the bottom bar, in that order. */
    @Test
    public void scaffoldShowsBarsAndContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        wg.f_2 content = (padding, composer, changed) -> text("feed", "content").j(composer, changed);
        ComponentActivityKt.setContent(activity, null, () -> {
            a1.y9_2.a(q1.o_2.a, text("Bellefen", "top"), text("tabs", "bottom"), null, null, 0, x1.s_2.g, x1.s_2.b, null,
                    content, CurrentComposerKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        android.view.ViewGroup column = (android.view.ViewGroup) root.findViewWithTag("top").getParent();
        assertEquals(root.findViewWithTag("content").getParent(), column.getChildAt(1));
        assertEquals(root.findViewWithTag("bottom"), column.getChildAt(column.getChildCount() - 1));
    }

    /** An AlertDialog (a1.z_2.a) shows over the screen, and back press calls its onDismissRequest, which hides it. */
    @Test
    public void dialogDismissesOnBackPress() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        e1.b1_2 open = (e1.b1_2) e1.c_2.w(true);
        wg.a_2 dismiss = () -> {
            open.setValue(false);
            return ig.e0_2.a;
        };
        ComponentActivityKt.setContent(activity, null, () -> {
            e1.t_2 composer = CurrentComposerKt.getCurrentComposer();
            if ((Boolean) open.getValue()) {
                a1.z_2.a(dismiss, text("OK", "confirm"), q1.o_2.a, null, text("Leave?", "title"), null, null, 0L, 0L, 0L, 0L, 0f,
                        null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        assertEquals("Leave?", ((TextView) root.findViewWithTag("title")).getText().toString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, root.findViewWithTag("title"));
    }
}
