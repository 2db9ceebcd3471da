/*
 * Packs thirty small two-argument callbacks into one wg.e_2 implementation, and the final kind
 * field picks which branch j runs. Several branches take an e1.t_2 composer and an int flag word,
 * then either emit a fixed string resource or call composer.V. Other branches do one of these:
 * build a stroke Paint; turn picked media, list or grid positions, a PetDraft or a map into values
 * for a n1.a_2 scope; run a callback depending on a CancellationSignal; or copy the second
 * argument into a field of a d6 holder. j keeps no state between calls except kind.
 */
package app.ui2;

import android.graphics.Paint;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sync.PetDraft;
import app.sync.PickedMedia;
import core.HapticsPlanner;

public final class CallbackDispatcher implements wg.e_2 {
    /**
     * Chooses the branch in j and is fixed at construction. Any value outside 0 to 28 reaches the
     * default branch, which emits nothing.
     */
    public final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object firstArg, Object secondArg) {
        int i = this.kind;
        switch (i) {
            case 0:
                e1.t_2 composer = (e1.t_2) firstArg;
                int flags = (Integer) secondArg;
                // Two values are passed to composer.S: the low flag bit, and whether the two low
                // bits differ from 2. Flags 2 gives (2 & 3) != 2 as false, while 0, 1 or 3 give
                // true. When S returns true the text is emitted, otherwise V is called.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Resolves source_profile_reason through t6.f_2.O and hands it to a1.wc_2.b.
                    // Every other argument stays at its zero, null or false value.
                    a1.wc_2.b(t6.f_2.O(R.string.source_profile_reason, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            // Cases 1 and 3 are the same code and show ios_support_message. Cases 2 and 4 show
            // ios_support_validation in the same way.
            case 1:
                e1.t_2 composer2 = (e1.t_2) firstArg;
                int flags2 = (Integer) secondArg;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ios_support_message, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
            case 2:
                e1.t_2 composer3 = (e1.t_2) firstArg;
                int flags3 = (Integer) secondArg;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ios_support_validation, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return ig.e0_2.a;
            case 3:
                e1.t_2 composer4 = (e1.t_2) firstArg;
                int flags4 = (Integer) secondArg;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ios_support_message, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return ig.e0_2.a;
            case 4:
                e1.t_2 composer5 = (e1.t_2) firstArg;
                int flags5 = (Integer) secondArg;
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    a1.wc_2.b(t6.f_2.O(R.string.ios_support_validation, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return ig.e0_2.a;
            case 5:
                n1.a_2 saverScope = (n1.a_2) firstArg;
                // The cast to a list of PickedMedia is unchecked, so a wrong element type fails
                // only when the loop reads an item.
                Iterable<PickedMedia> iterable = (List<PickedMedia>) secondArg;
                xg.k_2.f("$this$listSaver", saverScope);
                xg.k_2.f("list", iterable);
                ArrayList arrayList = new ArrayList();
                for (PickedMedia pickedMedia : iterable) {
                    // Each media item contributes three strings in a fixed order: the uri text,
                    // the video flag as text, then the description. Anything reading the result must
                    // expect that order for each item.
                    jg.r_2.h0(ga.k0_2.Q(new String[] {pickedMedia.uri.toString(), String.valueOf(pickedMedia.video), pickedMedia.description}), arrayList);
                }
                // An empty list gives an empty ArrayList, not null.
                return arrayList;
            case 6:
                float floatValue = ((Float) firstArg).floatValue();
                int intValue = ((Integer) secondArg).intValue();
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. The paint draws outlines only, with width from
                // the Float argument, colour from the Integer argument as a packed ARGB int, and
                // rounded joins and caps.
                Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(floatValue);
                paint.setColor(intValue);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                return paint;
            case 7:
                // The Integer argument is unboxed only for its cast, so a null or non-Integer
                // argument still throws. Its value is ignored and E(1) is passed instead. Cases 8
                // and 10 to 14 follow the same pattern.
                e1.t_2 composer6 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                HapticsPlanner.planStart(e1.c_2.E(1), composer6);
                return ig.e0_2.a;
            case 8:
                e1.t_2 composer7 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                ButtonDefaults.tint(e1.c_2.E(1), composer7);
                return ig.e0_2.a;
            case 9:
                n1.a_2 saverScope2 = (n1.a_2) firstArg;
                PetDraft petDraft = (PetDraft) secondArg;
                xg.k_2.f("$this$Saver", saverScope2);
                xg.k_2.f("it", petDraft);
                wh.c_2 json = wh.c_2.d;
                json.getClass();
                // The draft is handed, together with the serializer from PetDraft.Companion, to b
                // on the shared wh.c_2.d instance, and whatever b returns is the saved value.
                return json.b((rh.a_2) PetDraft.Companion.serializer(), petDraft);
            case 10:
                e1.t_2 composer8 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                HapticsPlanner.planStop(e1.c_2.E(1), composer8);
                return ig.e0_2.a;
            case 11:
                e1.t_2 composer9 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                HapticsPlanner.planTick(e1.c_2.E(1), composer9);
                return ig.e0_2.a;
            case 12:
                e1.t_2 composer10 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                HapticsPlanner.planPulse(e1.c_2.E(1), composer10);
                return ig.e0_2.a;
            case 13:
                e1.t_2 composer11 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                // Cases 13 and 14 are identical.
                ButtonHelpers.bind(e1.c_2.E(1), composer11);
                return ig.e0_2.a;
            case 14:
                e1.t_2 composer12 = (e1.t_2) firstArg;
                ((Integer) secondArg).intValue();
                ButtonHelpers.bind(e1.c_2.E(1), composer12);
                return ig.e0_2.a;
            case 15:
                n1.a_2 saverScope3 = (n1.a_2) firstArg;
                c0.u_2 listState = (c0.u_2) secondArg;
                // Saves the two integers read from the list state's e.b and e.c, in that order.
                // Case 17 does the same with a grid state's d.b and d.c.
                return ga.k0_2.Q(new Integer[] {listState.e.b.h(), listState.e.c.h()});
            case 16:
                d0.r_2 spanScope = (d0.r_2) firstArg;
                ((Integer) secondArg).intValue();
                // Returns a new d0.b_2 built with 1 on every call, without reading the scope or
                // the index.
                return new d0.b_2(1);
            case 17:
                n1.a_2 saverScope4 = (n1.a_2) firstArg;
                d0.v_2 gridState = (d0.v_2) secondArg;
                return ga.k0_2.Q(new Integer[] {gridState.d.b.h(), gridState.d.c.h()});
            case 18:
                CancellationSignal cancellationSignal = (CancellationSignal) firstArg;
                wg.a_2 function0 = (wg.a_2) secondArg;
                xg.k_2.f("f", function0);
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // function0 runs only when z4.e_2.a returns false for the signal.
                if (!z4.e_2.a(cancellationSignal)) {
                    function0.a();
                }
                return ig.e0_2.a;
            case 19:
                d6.h_2 holder = (d6.h_2) firstArg;
                // Cases 19 to 27 each store the second argument into one field of the first
                // argument. For d6.a_2 and d6.b_2 wrappers, the wrapper's a field is stored
                // instead.
                holder.c = (w5.n_2) secondArg;
                return ig.e0_2.a;
            case 20:
                d6.h_2 holder2 = (d6.h_2) firstArg;
                holder2.d = (d6.c_2) secondArg;
                return ig.e0_2.a;
            case 21:
                d6.i binding = (d6.i) firstArg;
                binding.c = (w5.n_2) secondArg;
                return ig.e0_2.a;
            case 22:
                d6.i binding2 = (d6.i) firstArg;
                // On d6.i, a d6.a_2 value goes to e and a d6.b_2 value goes to d. On d6.j (cases
                // 25 and 26) the mapping is reversed, so the two holder types cannot be swapped.
                binding2.e = ((d6.a_2) secondArg).a;
                return ig.e0_2.a;
            case 23:
                d6.i binding3 = (d6.i) firstArg;
                binding3.d = ((d6.b_2) secondArg).a;
                return ig.e0_2.a;
            case 24:
                d6.j binder = (d6.j) firstArg;
                binder.c = (w5.n_2) secondArg;
                return ig.e0_2.a;
            case 25:
                d6.j binder2 = (d6.j) firstArg;
                binder2.e = ((d6.b_2) secondArg).a;
                return ig.e0_2.a;
            case 26:
                d6.j binder3 = (d6.j) firstArg;
                binder3.d = ((d6.a_2) secondArg).a;
                return ig.e0_2.a;
            case 27:
                d6.k_2 slot = (d6.k_2) firstArg;
                slot.a = (w5.n_2) secondArg;
                return ig.e0_2.a;
            case 28:
                n1.a_2 saverScope5 = (n1.a_2) firstArg;
                Map map = ((e0.u0_2) secondArg).c();
                // An empty map becomes null. A non-empty map is returned exactly as c() gave it.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            default:
                e1.t_2 composer13 = (e1.t_2) firstArg;
                int flags13 = (Integer) secondArg;
                // The default branch emits no content. It calls V only when S returns false, and
                // otherwise does nothing.
                if (!composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                    composer13.V();
                }
                return ig.e0_2.a;
        }
    }

    /**
     * The first argument is ignored; only kind is kept.
     */
    public CallbackDispatcher(int unused, int kind) {
        this.kind = kind;
    }
}
