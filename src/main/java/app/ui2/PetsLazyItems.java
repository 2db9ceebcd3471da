/*
 * Supplies three lazy-list item bodies chosen by kind. Kind 0 shows a load error with a retry
 * button, kind 1 a load-more button, and any other value the submit-comment button. The first
 * constructor serves kinds 0 and 1, storing a scope and extra state holders; the second fixes kind
 * 2 and stores app state, a post id string and the incident. invoke casts the shared fields back
 * according to kind, so the kind must match the constructor that filled them.
 */
package app.ui2;

import il.bellefen.app.R;

import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.IconLibrary;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import lang.Unit;
import app.render.PathBuilder;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ValueHolder;
import fh.StringSearchKt;
import androidx.compose.ui.Modifier;
import vector.IconTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class PetsLazyItems implements Function3 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kinds 0 and 1, and the AppState for any other kind.
     */
    public final Object content;
    public final ValueHolder commentText;
    /**
     * Holds a ValueHolder for kinds 0 and 1, and the post id String otherwise.
     */
    public final Object postId;
    public final ValueHolder hasMore;
    public final ValueHolder sending;
    public final app.sync.ReportComposerViewModel viewModel;
    /**
     * Holds a ValueHolder for kinds 0 and 1, and the IncidentDetail otherwise.
     */
    public final Object post;

    /**
     * Kind is stored as given. Any value other than 0 or 1 sends these fields into the default
     * branch, which casts them to AppState, String and IncidentDetail.
     */
    public PetsLazyItems(CoroutineScope scope, app.sync.ReportComposerViewModel viewModel, ValueHolder commentText, ValueHolder hasMore, ValueHolder sending, ValueHolder postId, ValueHolder post, int kind) {
        this.kind = kind;
        this.content = scope;
        this.viewModel = viewModel;
        this.commentText = commentText;
        this.hasMore = hasMore;
        this.sending = sending;
        this.postId = postId;
        this.post = post;
    }

    /**
     * Always sets kind 2, so invoke takes its default branch.
     */
    public PetsLazyItems(app.sync.AppState content, ValueHolder commentText, String postId, ValueHolder hasMore, ValueHolder sending, app.sync.ReportComposerViewModel viewModel, contract.IncidentDetail post) {
        this.kind = 2;
        this.content = content;
        this.commentText = commentText;
        this.postId = postId;
        this.hasMore = hasMore;
        this.sending = sending;
        this.viewModel = viewModel;
        this.post = post;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object postId = this.postId;
        Object content = this.content;
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) content;
                ValueHolder value = (ValueHolder) this.post;
                // The local named hasMore holds the postId field's holder, not the hasMore field.
                ValueHolder hasMore = (ValueHolder) postId;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Each branch returns early when the composer reports its inputs unchanged.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The icon is built on first use and cached in IconLibrary.wifiOff, so later items
                // reuse the same vector.
                ImageVector imageVector = IconLibrary.wifiOff;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = IconTint.defaultFill;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(21.0f, 11.0f);
                    pathBuilder.lineToRelative(2.0f, -2.0f);
                    pathBuilder.curveToRelative(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
                    pathBuilder.lineToRelative(2.58f, 2.58f);
                    pathBuilder.curveToRelative(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.curveToRelative(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
                    pathBuilder.lineToRelative(3.02f, 3.02f);
                    pathBuilder.lineToRelative(0.7f, -0.69f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 17.0f);
                    pathBuilder.lineToRelative(3.0f, 3.0f);
                    pathBuilder.lineToRelative(3.0f, -3.0f);
                    pathBuilder.curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.41f, 1.64f);
                    pathBuilder.lineTo(2.0f, 3.05f);
                    pathBuilder.lineTo(5.05f, 6.1f);
                    pathBuilder.curveTo(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.curveToRelative(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
                    pathBuilder.lineToRelative(2.24f, 2.24f);
                    pathBuilder.curveTo(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.curveToRelative(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
                    pathBuilder.lineToRelative(7.08f, 7.08f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(3.41f, 1.64f);
                    pathBuilder.close();
                    // Adds the path filled with solid black before building the vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconLibrary.wifiOff = imageVector;
                }
                // Shows the error block: the icon, a couldn't-load title and a retry message.
                ButtonHelpers.showError(imageVector, StringResources.resolve(R.string.ios_couldnt_load, composer), StringResources.resolve(R.string.ios_retry_message, composer), composer, 0);
                String str = StringResources.resolve(R.string.retry, composer);
                // The retry handler is rebuilt only when the scope, view model or comment holder
                // changes. The other holders it receives stay as captured at build time.
                boolean changedPagingFields = composer.changedInstance(coroutineScope) | composer.changedInstance(this.viewModel) | composer.changed(this.commentText);
                Object v = composer.rememberedValue();
                if (changedPagingFields || v == ComposerEmpty.EMPTY) {
                    // This call passes the postId-field holder before the view model, unlike the
                    // load-more call below. Keep each argument order matched to its constructor.
                    v = new LambdaAdopt(coroutineScope, this.hasMore, this.sending, hasMore, this.viewModel, this.commentText, value);
                    composer.updateRememberedValue(v);
                }
                // Tagged "pets-retry", with false as the fifth argument.
                PetScreens.ActionButton(str, "pets-retry", null, false, false, (Function0) v, composer, 48, 28);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) content;
                ValueHolder value2 = (ValueHolder) this.post;
                ValueHolder hasMore2 = (ValueHolder) postId;
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (!composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                String str2 = StringResources.resolve(R.string.load_more, composer2);
                ValueHolder value3 = this.hasMore;
                // The negation of the current hasMore value, passed as the load-more button's
                // fifth argument.
                boolean zBooleanValue = !((Boolean) value3.getValue()).booleanValue();
                boolean changedLoadMore = composer2.changedInstance(coroutineScope2) | composer2.changedInstance(this.viewModel) | composer2.changed(this.commentText);
                Object v2 = composer2.rememberedValue();
                if (changedLoadMore || v2 == ComposerEmpty.EMPTY) {
                    // Uses the same handler class as retry with a different argument order: the
                    // view model and comment holder come before the postId-field holder.
                    v2 = new LambdaAdopt(coroutineScope2, value3, this.sending, this.viewModel, this.commentText, hasMore2, value2);
                    composer2.updateRememberedValue(v2);
                }
                PetScreens.ActionButton(str2, "pets-more", null, false, zBooleanValue, (Function0) v2, composer2, 48, 12);
                return unit;
            default:
                app.sync.AppState appState = (app.sync.AppState) content;
                String str3 = (String) postId;
                contract.IncidentDetail incidentDetail = (contract.IncidentDetail) this.post;
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Submit is allowed only when canInteract passes, presence exists and can
                // contribute, no comment is being submitted and the comment has non-blank text.
                // For example, "   " trims to length 0, and a null presence also keeps this false.
                boolean zA0 = ContentActions.canInteract(appState);
                ValueHolder value4 = this.commentText;
                contract.Presence presence = appState.presence;
                boolean z = zA0 && presence != null && presence.canContribute && !appState.commentSubmitting && StringSearchKt.trim((String) value4.getValue()).toString().length() > 0;
                // Carries the "submit-comment" tag on the button's modifier.
                Modifier modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.a, 52, 0.0f, 2), "submit-comment");
                // The corner shape comes from the theme state read through its composition local.
                i0.a_2 cornerShape = ((a1.ra_2) composer3.consume(a1.ta.a)).d;
                // The submit handler is rebuilt when the comment holder, post id, either flag
                // holder, the view model or the incident instance changes.
                boolean changedGroup = composer3.changed(value4) | composer3.changed(str3) | composer3.changed(this.hasMore) | composer3.changed(this.sending);
                ValueHolder value5 = this.sending;
                app.sync.ReportComposerViewModel viewModel = this.viewModel;
                boolean changedDet = changedGroup | composer3.changedInstance(viewModel) | composer3.changedInstance(incidentDetail);
                Object v3 = composer3.rememberedValue();
                if (changedDet || v3 == ComposerEmpty.EMPTY) {
                    v3 = new LambdaZone(str3, viewModel, incidentDetail, value4, this.hasMore, value5);
                    composer3.updateRememberedValue(v3);
                }
                // The button's content is a remembered composable lambda, keyed by a fixed group
                // number and built from the app state.
                ButtonHelpers.submitButton((Function0) v3, modifierA, z, cornerShape, null, ComposableLambdas.rememberLambda(270878450, new LambdaBreed(appState, 2), composer3), composer3, 1572912, 48);
                return unit;
        }
    }
}
