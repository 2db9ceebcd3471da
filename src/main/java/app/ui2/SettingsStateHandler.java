/*
 * Writes an incoming value into primaryState and a follow-up value into secondaryState, with the
 * branch chosen by kind. Most text kinds store a shortened string and put a fresh random UUID
 * string into secondaryState, so every call changes secondaryState even when the text repeats.
 * Other kinds store the value as is next to a fixed marker, a Boolean or null, or pass both states
 * to CommunityComponents.trackIncidentOpen.
 */
package app.ui2;

import app.tables.ActionCallback;
import contract.PetThread;
import functions.Function1;
import internal.Intrinsics;
import java.util.UUID;
import lang.Unit;
import runtime.MutableState;
import text.StringUtils;

public final class SettingsStateHandler implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 takes the default branch, which
     * treats the argument as a String.
     */
    public final int kind;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SettingsStateHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f("it", str);
                // The text goes through StringUtils.truncate with a limit argument of 12; kind 6
                // does the same and the default branch uses 1000.
                mutableState2.setValue(StringUtils.truncate(12, str));
                // A new random UUID on every call gives secondaryState a different value each
                // time, even if the same text arrives twice in a row.
                mutableState.setValue(UUID.randomUUID().toString());
                return unit;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing here throws NullPointerException when obj is null, before any state is
                // touched.
                bool.booleanValue();
                mutableState2.setValue(bool);
                mutableState.setValue(UUID.randomUUID().toString());
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.f("it", str2);
                mutableState2.setValue(str2);
                // Kinds 2 and 3 run identical code: the string is stored unshortened and
                // secondaryState gets the fixed value support-detail.
                mutableState.setValue("support-detail");
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.f("it", str3);
                mutableState2.setValue(str3);
                mutableState.setValue("support-detail");
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.f("it", str4);
                // Kinds 4 and 5 differ only in the SessionInfo value passed along, Saved versus
                // Map.
                CommunityComponents.trackIncidentOpen(mutableState2, mutableState, str4, SessionInfo.Saved);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.f("it", str5);
                CommunityComponents.trackIncidentOpen(mutableState2, mutableState, str5, SessionInfo.Map);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.f("it", str6);
                mutableState2.setValue(StringUtils.truncate(12, str6));
                mutableState.setValue(UUID.randomUUID().toString());
                return unit;
            case 7:
                ActionCallback actionCallback = (ActionCallback) obj;
                Intrinsics.f("option", actionCallback);
                // Only a label different from the current primary value is applied, so picking the
                // same option again changes no state and plays no haptic.
                if (!actionCallback.label.equals(mutableState2.getValue())) {
                    String str7 = actionCallback.label;
                    mutableState2.setValue(str7);
                    // A changed label clears secondaryState to null rather than giving it a new
                    // value.
                    mutableState.setValue(null);
                    boolean z = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                return unit;
            case 8:
                PetThread petThread = (PetThread) obj;
                Intrinsics.f("it", petThread);
                mutableState2.setValue(petThread);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                ((Integer) obj).intValue();
                mutableState2.setValue(Boolean.TRUE);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                String str8 = (String) obj;
                Intrinsics.f("it", str8);
                mutableState2.setValue(StringUtils.truncate(1000, str8));
                mutableState.setValue(UUID.randomUUID().toString());
                return unit;
        }
    }
}
