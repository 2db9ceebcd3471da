/*
 * Keyboard action callback: it clears focus from the stored PhotoView and reports the
 * UsageEvent.searchUse event. Both kinds run identical code. The event is sent only when
 * UsageEvent.searchUse and ComposeScreens.sharedState are both non-null, so nothing is reported
 * while usage sharing has left the dispatcher null.
 */
package app.ui2;

import app.dispatch.LambdaDispatcher;
import focus.PhotoView;
import functions.Function1;
import internal.Intrinsics;
import keyboard.KeyboardActionScope;
import lang.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final int kind;
    public final PhotoView photoView;

    public KeyboardActionHandler(PhotoView photoView, int i) {
        this.kind = i;
        this.photoView = photoView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PhotoView photoView = this.photoView;
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                PhotoView.clearFocus(photoView);
                UsageEvent searchUse = UsageEvent.searchUse;
                // Each static field is copied into a local before its null check, so the value
                // that was checked is the one that is used.
                if (searchUse != null) {
                    LambdaDispatcher sharedState = ComposeScreens.sharedState;
                    if (sharedState != null) {
                        sharedState.dispatch(searchUse);
                    }
                }
                return Unit.INSTANCE;
            default:
                PhotoView photoView2 = this.photoView;
                Intrinsics.f("$this$KeyboardActions", (KeyboardActionScope) obj);
                PhotoView.clearFocus(photoView2);
                UsageEvent searchUse2 = UsageEvent.searchUse;
                if (searchUse2 != null) {
                    LambdaDispatcher sharedState2 = ComposeScreens.sharedState;
                    if (sharedState2 != null) {
                        sharedState2.dispatch(searchUse2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
