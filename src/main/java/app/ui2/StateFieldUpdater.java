/*
 * Edits one pet draft field per mode. call casts its input, trims or filters it in some modes,
 * builds a new draft with PetDraft.copy and passes it, along with onUpdate and stateHolder, to
 * PetScreens.dismissWith. The last copy argument is a mask over the nineteen field arguments,
 * starting from 524287, where all nineteen bits are set. Each mode clears the bits of the fields
 * it supplies. Modes 0, 2 and 12 change more than one field; every other mode changes exactly one.
 */
package app.ui2;

import app.sync.PetDraft;
import app.sync.ListingRules;
import collections.ListOps;
import core.VoidResult;
import functions.Action1;
import runtime.MutableValue;
import text.NumberParsing;
import text.StringSearchKt;

import java.util.Objects;

public final class StateFieldUpdater implements Action1 {
    public final int mode;
    public final PetDraft state;
    public final Action1 onUpdate;
    public final MutableValue stateHolder;

    public StateFieldUpdater(PetDraft draft, Action1 onUpdate, MutableValue stateHolder, int mode) {
        this.mode = mode;
        this.state = draft;
        this.onUpdate = onUpdate;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.mode) {
            case 0: {
                String value = (String) obj;
                PetDraft draft = this.state;
                // Mask 522751 clears bits 9 and 10, so both the answer and the colour field are
                // always written.
                String collarColour = draft.collarColour;
                PetDraft updated = PetDraft.copy(draft, null, null, null, null, null, null, null, false, null, value,
                        !"yes".equals(value) ? null : collarColour, null, null, 0L, null, null, null, null, null, 522751);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                // Mask 523263 clears only bit 10, so this sets the colour field directly with no
                // check on the answer.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null, value,
                        null, null, 0L, null, null, null, null, null, 523263);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                String trimmed = StringSearchKt.take(40, value);
                PetDraft draft = this.state;
                // Mask 524095 clears bits 6 and 7. The name is cut to 40 characters, and the show
                // flag stays true only if it was already true and the new value is not blank, so
                // clearing the name also hides it.
                PetDraft updated = PetDraft.copy(draft, null, null, null, null, null, null, trimmed,
                        draft.showName && !StringSearchKt.isBlank(value), null, null, null, null, null, 0L, null, null, null, null,
                        null, 524095);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                // Mask 524159 clears bit 7, so this mode sets the show flag directly; the false
                // passed in the other modes is ignored because their masks keep bit 7 set.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, booleanValue, null,
                        null, null, null, null, 0L, null, null, null, null, null, 524159);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                // Cut to 200 characters and written to field 11 (mask 522239).
                String trimmed = StringSearchKt.take(200, value);
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, trimmed, null, 0L, null, null, null, null, null, 522239);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                // Mask 393215 clears only bit 17, so the value is stored as given without
                // trimming.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, null, null, value, null, 393215);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                // Cut to 500 characters and written to field 12 (mask 520191).
                String trimmed = StringSearchKt.take(500, value);
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, trimmed, 0L, null, null, null, null, null, 520191);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                // Cut to 12 characters for field 14; mode 8 applies the same limit to field 15.
                String trimmed = StringSearchKt.take(12, value);
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, trimmed, null, null, null, null, 507903);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                String trimmed = StringSearchKt.take(12, value);
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, trimmed, null, null, null, 491519);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 9: {
                long longValue = (Long) obj;
                // The 0L placeholder in the other modes is ignored; only this mode clears bit 13
                // (mask 516095) to write the long value.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, longValue, null, null, null, null, null, 516095);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, null, value, null, null, 458751);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // Digits are gathered first and then cut to 7, so an input such as "98-765-4321"
                // gives 9876543. Character.isDigit also accepts non-ASCII digits.
                Integer number = NumberParsing.toIntOrNull(StringSearchKt.take(7, digits.toString()));
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, null, null, null, number, 262143);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                Objects.requireNonNull(value);
                PetDraft draft = this.state;
                // Keep the current detail only if the new status still offers it.
                String detail = draft.microchip;
                // For example, if the old detail is not among the new status's options, it is
                // replaced by that status's first option.
                if (!ListingRules.optionsForKind(value).contains(detail)) {
                    detail = null;
                }
                String chosenDetail = detail == null ? (String) ListOps.first(ListingRules.optionsForKind(value)) : detail;
                // "found" also resets field 6 to "", the show flag to false and field 18 to null
                // (mask 261694). Any other status resets field 17 to null instead (mask 392958).
                PetDraft updated = value.equals("found")
                        ? PetDraft.copy(draft, value, null, null, null, null, null, "", false, chosenDetail, null, null, null,
                        null, 0L, null, null, null, null, null, 261694)
                        : PetDraft.copy(draft, value, null, null, null, null, null, null, false, chosenDetail, null, null,
                        null, null, 0L, null, null, null, null, null, 392958);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                Objects.requireNonNull(value);
                // Mask 524285 clears bit 1, so the non-null value goes into field 1 unchanged.
                PetDraft updated = PetDraft.copy(this.state, null, value, null, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, null, null, null, null, 524285);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                // Cut to 60 characters and written to field 2 (mask 524283).
                String trimmed = StringSearchKt.take(60, value);
                PetDraft updated = PetDraft.copy(this.state, null, null, trimmed, null, null, null, null, false, null, null,
                        null, null, null, 0L, null, null, null, null, null, 524283);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 15: {
                String value = (String) obj;
                Objects.requireNonNull(value);
                // Modes 15 and 16 write fields 4 and 5 unchanged; only mode 15 rejects null.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, value, null, null, false, null, null,
                        null, null, null, 0L, null, null, null, null, null, 524271);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, value, null, false, null, null,
                        null, null, null, 0L, null, null, null, null, null, 524255);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
            default: {
                String value = (String) obj;
                Objects.requireNonNull(value);
                // Mask 524031 clears bit 8, the same field mode 12 fills with its chosen detail,
                // so this sets the detail without checking it against the status.
                PetDraft updated = PetDraft.copy(this.state, null, null, null, null, null, null, null, false, value, null,
                        null, null, null, 0L, null, null, null, null, null, 524031);
                PetScreens.dismissWith(this.onUpdate, this.stateHolder, updated);
                return VoidResult.INSTANCE;
            }
        }
    }
}
