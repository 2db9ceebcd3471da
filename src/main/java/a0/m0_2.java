/*
 * A merged callback group under its short name: kind picks the body, arg is its captured value,
 * b runs it. Kind 10 starts a drag: the running total in arg (a float cell) goes back to 0. Kind
 * 16 reports a usage event to Firebase Analytics (arg is the FirebaseAnalytics instance). Kind 19
 * filters the title keys of a moderation error (arg, a JSON object): a key passes when the error
 * holds a non-blank string under it. Kind 26 puts a loaded moderation profile (arg) into the
 * staff moderation state. The app's files call it app.dispatch.LambdaDispatcher.
 */
package a0;

import android.os.Bundle;

import app.ui2.UsageEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

import kotlinx.serialization.json.JsonPrimitive;

public class m0_2 implements wg.c_2 {
    public final int kind;
    public final Object arg;

    public m0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 10:
                ((xg.t_2) this.arg).v = 0.0F;
                break;
            case 19: {
                wh.k_2 element = ((wh.w_2) this.arg).get((String) value);
                if (element == null || !(element.real() instanceof JsonPrimitive)) {
                    return Boolean.FALSE;
                }
                JsonPrimitive primitive = (JsonPrimitive) element.real();
                return primitive.isString() && !primitive.getContent().trim().isEmpty();
            }
            case 16: {
                UsageEvent event = (UsageEvent) value;
                Bundle params = new Bundle();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) event.parameters).entrySet()) {
                    String key = String.valueOf(entry.getKey());
                    Object param = entry.getValue();
                    if (param instanceof Double || param instanceof Float) {
                        params.putDouble(key, ((Number) param).doubleValue());
                    } else if (param instanceof Number) {
                        params.putLong(key, ((Number) param).longValue());
                    } else {
                        params.putString(key, String.valueOf(param));
                    }
                }
                ((FirebaseAnalytics) this.arg).logEvent(event.name, params);
                break;
            }
            case 25: {
                // SyncJob's failure: the queue of that kind (arg) stops loading and shows its failure.
                app.sync.ExtraModerationUi queue = (app.sync.ExtraModerationUi) value;
                if (queue.kind != this.arg) {
                    return queue;
                }
                return app.sync.ExtraModerationUi.copy$default(queue, null, null, false, true, null, null, false, false, false, null, false,
                        8167);
            }
            case 26: {
                app.sync.ModerationUi moderation = (app.sync.ModerationUi) value;
                if (moderation == null) {
                    return null;
                }
                // Every field but profileContext (8192) and profileContextFailed (16384) is kept.
                return app.sync.ModerationUi.copy$default(moderation, null, false, false, null, null, false, false, null, null, false, false,
                        (contract.ProfileReviewContext) this.arg, false, false, null, false, 237567);
            }
            case 8: {
                // ThemeBackdrops.ZineTapeLabel's draw-behind: the tape painter (arg) drawn over
                // the label's whole area, behind its text.
                if (value instanceof drawing.DrawArea) {
                    drawing.DrawArea area = (drawing.DrawArea) value;
                    painting.PainterBase.drawDefault((painting.PainterBase) this.arg, area, area.size(), null, 4);
                }
                return ig.e0_2.a;
            }
            default:
                break;
        }
        return ig.e0_2.a;
    }
}
