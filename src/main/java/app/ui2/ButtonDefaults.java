/*
 * The composable lambdas that never capture anything, kept once (Compose's ComposableSingletons):
 * the support form's message field label and hint, and its Back and Done button labels.
 */
package app.ui2;

import il.bellefen.app.R;

public final class ButtonDefaults {
    public static final composables.ComposableBlock messageLabel = text(-1457110211, R.string.ios_support_message);
    public static final composables.ComposableBlock messageHint = text(-1457110212, R.string.ios_support_message_hint);
    public static final composables.ComposableBlock backLabel = label(-1457110213, R.string.back);
    public static final composables.ComposableBlock doneLabel = label(-1457110214, R.string.done);
    /** MapStatusLambda's buttons: the map's retry and the media report confirmation's send. */
    public static final composables.ComposableBlock retryContent = label(-1457110215, R.string.retry);
    public static final composables.ComposableBlock reportContent = label(-1457110216, R.string.android_media_report_send);
    /** The incident detail's comments: the retry after a failed load, and the next page (ListItemContent2 1, 2). */
    public static final composables.ComposableBlock retryButtonContent = retryContent;
    public static final composables.ComposableBlock fullWidthButtonContent = label(-1457110217, R.string.load_more);
    /** The pet chat's confirm button (PetChatConfirmScreen). */
    public static final composables.ComposableBlock confirmLabel = label(-1457110218, R.string.confirm);

    private ButtonDefaults() {
    }

    /** A field's label or hint: the text, (composer, changed). */
    private static composables.ComposableBlock text(int key, int textRes) {
        return new composables.ComposableBlock(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            e1.t_2 c = (e1.t_2) composer;
            a1.wc_2.b(t6.f_2.O(textRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A button's label: the text, (row scope, composer, changed). */
    private static composables.ComposableBlock label(int key, int textRes) {
        return new composables.ComposableBlock(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            e1.t_2 c = (e1.t_2) composer;
            DrawUtils.ButtonLabel(t6.f_2.O(textRes, c), c, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** A parameterless composable CallbackDispatcher kind 8 restarts; nothing builds that kind, so it shows nothing. */
    public static final void tint(int changed, e1.t_2 composer) {
    }
}
