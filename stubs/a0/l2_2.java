/*
 * A merged group of composable lambdas of the optimized build under the obfuscated name a0.l2_2.
 * The (function, changed, 20) form is Analytics.showSupportActions' restart. The (16, link) form is an attribution link's menu
 * text: the link object's "label" (else "title", "name", "url"). The (18, image) form is a share
 * card's map part (ShareCardUi.brushPreview of the image).
 */
package a0;

public class l2_2 implements wg.e_2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public l2_2(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    public l2_2(int kind, Object target) {
        this(target, 0, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 16) {
            wh.w_2 link = (wh.w_2) target;
            String text = "";
            for (String key : new String[] {"label", "title", "name", "url"}) {
                wh.k_2 value = link.get(key);
                if (value != null && value.real() instanceof kotlinx.serialization.json.JsonPrimitive) {
                    text = ((kotlinx.serialization.json.JsonPrimitive) value.real()).getContent();
                    break;
                }
            }
            a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 262142);
            return ig.e0_2.a;
        }
        if (kind == 18) {
            // A share card's map part: the card's map image.
            app.ui2.ShareCardUi.brushPreview((x1.f_2) target, androidx.compose.foundation.layout.c_2.c, (e1.t_2) composer, 0);
            return ig.e0_2.a;
        }
        if (kind == 20) {
            app.ui2.Analytics.showSupportActions((wg.c_2) target, (e1.t_2) composer, e1.c_2.E(this.changed | 1));
            return ig.e0_2.a;
        }
        throw new IllegalStateException("a0.l2_2 kind " + kind + " not written");
    }
}
