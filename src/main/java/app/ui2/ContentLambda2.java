/*
 * Composable content that shows one label inside Alert.Tab1Dialog and chooses where the label
 * comes from by kind. Kind 0 resolves text through FlagForm.reasonLabel, kind 2 shows text as
 * given, and every other kind resolves it through CommunityComponents.getCategoryLabel. All
 * branches run the same skip test on the changed flags, so the dialog is emitted only when that
 * test passes and the group is skipped otherwise.
 */
package app.ui2;

import app.ui.Alert;
import e1.Composer;
import ig.Unit;
import wg.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Only 0 and 2 change the label source, and 1, 3, 4 and any other value behave alike.
     */
    public final int kind;
    public final String text;

    public ContentLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                // The second argument to composer.S is false only when the low two bits of changed
                // equal 2: changed 6 gives false and changed 3 gives true. When S returns false,
                // the whole group is skipped with skipToGroupEnd.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The reason label is resolved with the composer, inside the branch that emits
                    // content, so no lookup happens on a skipped pass.
                    Alert.Tab1Dialog(FlagForm.reasonLabel(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Alert.Tab1Dialog(CommunityComponents.getCategoryLabel(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Here text is shown verbatim, with no label lookup.
                    Alert.Tab1Dialog(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Alert.Tab1Dialog(CommunityComponents.getCategoryLabel(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Alert.Tab1Dialog(CommunityComponents.getCategoryLabel(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                int changed = ((Number) changedArgument).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Alert.Tab1Dialog(CommunityComponents.getCategoryLabel(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
