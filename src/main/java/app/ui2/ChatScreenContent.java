/*
 * Holds the arguments of a ShareCardUi.finishStep call so the call can be made again later: j
 * casts its first argument to the composer type, gets flags from a fixed value through e1.c_2.E,
 * and passes the six stored values, the composer and those flags through unchanged.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class ChatScreenContent implements wg.e_2 {
    public final BubbleStyle bubbleStyle;
    public final ActionCallback actionCallback;
    public final String text;
    public final boolean enabled;
    public final PermissionState permissionState;
    public final wg.c_2 onAction;

    public ChatScreenContent(BubbleStyle bubbleStyle, ActionCallback actionCallback, String text, boolean enabled,
            PermissionState permissionState, wg.c_2 onAction, int flags) {
        this.bubbleStyle = bubbleStyle;
        this.actionCallback = actionCallback;
        this.text = text;
        this.enabled = enabled;
        this.permissionState = permissionState;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        e1.t_2 composerImpl = (e1.t_2) composer;
        // The changed argument of j is never read, so the flags come only from this constant.
        int flags = e1.c_2.E(196993);
        ShareCardUi.finishStep(bubbleStyle, actionCallback, text, enabled, permissionState, onAction, composerImpl, flags);
        return ig.e0_2.a;
    }
}
