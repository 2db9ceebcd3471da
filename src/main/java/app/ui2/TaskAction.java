/*
 * A no-argument action that either shares a text body through ShareCardUi.shareText or applies
 * chat state through ShareCardUi.applyChatState, chosen by kind. Its generic fields hold different
 * types per kind and are cast back in a(), so the constructor that built the object decides what
 * each field means.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class TaskAction implements wg.a_2 {
    public final int kind;
    public final Object payload;
    public final Object text;
    public final boolean enabled;
    public final Object sender;
    public final e1.b1_2 primaryState;
    public final e1.b1_2 secondaryState;

    /**
     * Always builds kind 2: payload is the chat state, text, sender and primaryState hold the
     * three h1 states, and secondaryState holds the counter.
     */
    public TaskAction(boolean enabled, PetChatState petChatState, e1.h1_2 firstState, e1.h1_2 secondState, e1.h1_2 thirdState, e1.g1_2 counterState) {
        this.kind = 2;
        this.enabled = enabled;
        this.payload = petChatState;
        this.text = firstState;
        this.sender = secondState;
        this.primaryState = thirdState;
        this.secondaryState = counterState;
    }

    /**
     * Only kinds 0 and 1 fit these argument types; with 2, a() would cast the ActionCallback to
     * PetChatState and throw ClassCastException.
     */
    public TaskAction(ActionCallback actionCallback, String str, boolean enabled, wg.c_2 function1, e1.b1_2 mutableState, e1.b1_2 mutableState2, int i) {
        this.kind = i;
        this.payload = actionCallback;
        this.text = str;
        this.enabled = enabled;
        this.sender = function1;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0: {
                ActionCallback callback = (ActionCallback) this.payload;
                String body = (String) this.text;
                wg.c_2 sender = (wg.c_2) this.sender;
                e1.b1_2 shareCopied = this.primaryState;
                e1.b1_2 showShareDialog = this.secondaryState;
                ShareCardUi.shareText(body, this.enabled, sender, shareCopied, showShareDialog, callback);
                obj = ig.e0_2.a;
                break;
            }
            // Kind 1 makes exactly the same share call as kind 0.
            case 1: {
                ActionCallback callback = (ActionCallback) this.payload;
                String body = (String) this.text;
                wg.c_2 sender = (wg.c_2) this.sender;
                e1.b1_2 shareCopied = this.primaryState;
                e1.b1_2 showShareDialog = this.secondaryState;
                ShareCardUi.shareText(body, this.enabled, sender, shareCopied, showShareDialog, callback);
                obj = ig.e0_2.a;
                break;
            }
            default: {
                PetChatState chat = (PetChatState) this.payload;
                e1.h1_2 firstState = (e1.h1_2) this.text;
                e1.h1_2 secondState = (e1.h1_2) this.sender;
                e1.h1_2 thirdState = (e1.h1_2) this.primaryState;
                e1.g1_2 counterState = (e1.g1_2) this.secondaryState;
                ShareCardUi.applyChatState(this.enabled, chat, firstState, secondState, thirdState, counterState);
                // This branch returns Boolean.TRUE rather than ig.e0_2.a, so callers of the
                // chat-state action get a true result.
                obj = Boolean.TRUE;
                break;
            }
        }
        return obj;
    }
}
