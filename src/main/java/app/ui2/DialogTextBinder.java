/*
 * Maps an integer kind, fixed at construction, to one piece of dialog content and renders it when
 * invoked as a two-argument callback with a Composer and an integer of flags. Kinds 0 and 1 pass
 * fixed flag values to ThemeBackdrops drawing routines. Every other kind looks up a string
 * resource through StringResources and hands it to AlertDialog.showText. Each of those text
 * branches first asks the Composer whether to render, using the low two bits of the flags, and
 * calls skipRender otherwise. The only state is the final kind, so one instance can be invoked
 * repeatedly with the same outcome per flag value.
 */
package app.ui2;

import app.ui.AlertDialog;
import e1.ComposeKeys;
import e1.Composer;
import il.bellefen.app.R;
import ig.Unit;
import t6.StringResources;
import wg.Function2;

/**
 * Implementing Function2 lets an instance be passed wherever a two-argument content callback is
 * expected, and the kind chosen when it was built fully decides what that callback renders.
 */
public final class DialogTextBinder implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 and 1 draw backdrops and 2 through 28 show specific
     * texts. Any other value, including negatives or numbers above 28, falls through to the
     * default text.
     */
    public final int kind;

    /**
     * Takes the kind as given with no range check, so an out-of-range value only shows up later as
     * the default branch.
     */
    public DialogTextBinder(int kind) {
        this.kind = kind;
    }

    /**
     * Always returns Unit.INSTANCE, so the visible effect is only the rendering done through the
     * Composer passed as the first argument.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException
        // before any branch runs.
        Composer cks = (Composer) first;
        // Despite the name, this integer drives the render check in every text branch. The second
        // argument must be a non-null Integer, since unboxing null throws NullPointerException.
        int ignored = ((Integer) second).intValue();
        // Each text case renders only when the change flags require it, otherwise the group is skipped.
        switch (this.kind) {
            case 0: {
                // The incoming flags are not consulted here. The backdrop receives a fixed value
                // from ComposeKeys.changedFlags(1) and is drawn with no shouldRender check.
                ThemeBackdrops.StreetDecor(ComposeKeys.changedFlags(1), cks);
                return Unit.INSTANCE;
            }
            case 1: {
                // Follows the same pattern as kind 0 but uses ComposeKeys.changedFlags(7), again
                // ignoring the flags passed to invoke.
                ThemeBackdrops.PoolRing(ComposeKeys.changedFlags(7), cks);
                return Unit.INSTANCE;
            }
            case 2: {
                // Passes bit 0 of the flags and whether the low two bits differ from binary 10.
                // Flags 2 give (0, false), flags 3 give (1, true), and flags 0 give (0, true). The
                // boolean result decides between showing the text and skipping.
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    // The string is resolved through the Composer before showText is called. Every
                    // argument after the text is a fixed null, zero or false, and the trailing
                    // 262142 is passed unchanged in every text branch. Changing these defaults
                    // therefore means editing each case separately.
                    AlertDialog.showText(StringResources.getString(R.string.account_erasure_confirm_prompt, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    // Reached when shouldRender returns false. Both the string lookup and showText
                    // are bypassed, so no resource is read on this pass.
                    cks.skipRender();
                }
                // Each case returns on its own, so no branch falls through into the next one.
                return Unit.INSTANCE;
            }
            case 3: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_disable_title, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_disable_explainer, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_disabled_title, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_disabled_title, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_disable_explainer, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_erasure_pending_title, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_erasure_requested, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_public_name, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.account_public_name_hint, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.mod_extra_reason, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.mod_public_title, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.mod_extra_explanation, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.mod_extra_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            // Resource ids come from the app's R class, so renaming or removing a string resource
            // requires updating the matching case here or the class stops compiling.
            case 16: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.update_available, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.appeal_reason, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.appeal_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.assessment_appeal_reason, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.assessment_appeal_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.comment_appeal_reason, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.comment_appeal_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.update_text, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.update_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.flag_explanation, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.flag_evidence, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.mod_media_reason, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            // Kind 28 and the default branch share the same render check and differ only in which
            // resource id they resolve.
            case 28: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.app_icon_auto_holiday, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind not listed above. A caller passing 29, -1 or any other unlisted
            // value gets the hint text rather than an error.
            default: {
                if (cks.shouldRender(ignored & 1, (ignored & 3) != 2)) {
                    AlertDialog.showText(StringResources.getString(R.string.app_icon_auto_holiday_hint, cks), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cks, 0, 0, 262142);
                } else {
                    cks.skipRender();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the second argument is stored and the first is discarded, so new DialogTextBinder(5, 3)
     * behaves exactly like new DialogTextBinder(3).
     */
    public DialogTextBinder(int unused, int kind) {
        this.kind = kind;
    }
}
