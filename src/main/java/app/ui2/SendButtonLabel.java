/*
 * Draws the text label inside a SkinButton on the support screen, picking the string from the
 * SupportUi state each time it runs. $r8$classId picks the button: 0 is send (sending vs send), 1
 * is reply-send (sending vs reply send), and any other value is reply (retry while a reply is
 * pending, otherwise reply). All three branches share the same skip rule and draw through
 * DrawUtils.text.
 */
package app.ui2;

import il.bellefen.app.R;

import app.dispatch.ColumnScope;
import app.sync.SupportUi;

import base.Unit;

import functions.Function3;

import jvm.Intrinsics;

import resources.StringResources;

import runtime.Composer;

public final class SendButtonLabel implements Function3 {
    public final int $r8$classId;
    public final SupportUi viewState;

    public SendButtonLabel(SupportUi supportUi, int i) {
        this.$r8$classId = i;
        this.viewState = supportUi;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$SkinButton", columnScope);
                // Same skip test as the other branches: changed 16 makes (16 & 17) != 16 false,
                // and then skipToGroupEnd runs instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // viewState is read on each call, so the label follows the sending flag every
                    // time this lambda runs.
                    DrawUtils.ButtonLabel(StringResources.getString(this.viewState.sending ? R.string.ios_support_sending : R.string.ios_support_send, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$SkinButton", columnScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    DrawUtils.ButtonLabel(StringResources.getString(this.viewState.replySending ? R.string.ios_support_sending : R.string.ios_support_reply_send, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$SkinButton", columnScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the retry string whenever pendingReply is true, otherwise the reply
                    // string.
                    DrawUtils.ButtonLabel(StringResources.getString(this.viewState.pendingReply ? R.string.retry : R.string.ios_support_reply, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
