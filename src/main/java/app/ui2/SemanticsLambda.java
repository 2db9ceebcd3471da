/*
 * Bundles 29 small one-argument callbacks in one class; the int given to the constructor picks the
 * branch of the switch in invoke. Most kinds take a y2.l_2 receiver, pass it to y2.w_2.b or
 * y2.w_2.e(…, 0) or leave it alone, and return ig.Unit.a. Others take a contract record (message,
 * thread, chat case, report, incident, media) and return its id or caseId. One kind decodes a JSON
 * string into a PetDraft, and any unlisted kind maps a Boolean to a float. Only the kind is held,
 * so one instance can be built once and reused.
 */
package app.ui2;

import contract.Incident;
import contract.IncidentMedia;
import contract.OwnPetReport;
import contract.PetMessage;
import contract.PetReport;
import contract.PetThread;
import contract.StaffPetChatCase;
import contract.StaffPetReport;
import app.sync.PetDraft;

public final class SemanticsLambda implements wg.Function1 {
    /**
     * Picks the branch in invoke and never changes after construction; values 0 to 28 have their
     * own case and every other value falls to the Boolean-to-float default.
     */
    public final int kind;

    /** The captured value of the capturing form; null for the plain kinds. */
    public final Object captured;

    public SemanticsLambda(int i) {
        this.kind = i;
        this.captured = null;
    }

    /** The capturing form (BadgesKt's badge): sets the captured text as the content description. */
    public SemanticsLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        if (this.captured != null) {
            y2.w_2.d((y2.l_2) obj, (String) this.captured);
            return ig.Unit.a;
        }
        // Every branch first casts obj to the type it expects, so an argument of the wrong type
        // for a kind fails with ClassCastException before any other work.
        switch (this.kind) {
            case 0:
                y2.l_2 semantics = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics);
                y2.w_2.b(semantics);
                return ig.Unit.a;
            case 1:
                PetMessage it = (PetMessage) obj;
                xg.Intrinsics.f("it", it);
                return it.id;
            // Kind 2 only unboxes the Integer: a null or non-Integer argument throws, otherwise
            // nothing else happens and ig.Unit.a is returned.
            case 2:
                ((Integer) obj).intValue();
                return ig.Unit.a;
            case 3:
                y2.l_2 semantics2 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics2);
                y2.w_2.b(semantics2);
                return ig.Unit.a;
            // Kinds 4, 10 and 15, and 6 and 20 for the clearAndSetSemantics receiver, pass the
            // receiver to xg.Intrinsics.f and do nothing else with it.
            case 4:
                y2.l_2 semantics3 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics3);
                return ig.Unit.a;
            case 5:
                PetThread it2 = (PetThread) obj;
                xg.Intrinsics.f("it", it2);
                return it2.id;
            case 6:
                y2.l_2 clearAndSetSemantics = (y2.l_2) obj;
                xg.Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                return ig.Unit.a;
            case 7:
                StaffPetChatCase it3 = (StaffPetChatCase) obj;
                xg.Intrinsics.f("it", it3);
                return it3.id;
            case 8:
                y2.l_2 semantics4 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics4);
                // Kinds 8 and 28 call y2.w_2.e with 0 instead of y2.w_2.b.
                y2.w_2.e(semantics4, 0);
                return ig.Unit.a;
            case 9:
                PetReport it4 = (PetReport) obj;
                xg.Intrinsics.f("it", it4);
                return it4.id;
            case 10:
                y2.l_2 semantics5 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics5);
                return ig.Unit.a;
            case 11:
                y2.l_2 semantics6 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics6);
                y2.w_2.b(semantics6);
                return ig.Unit.a;
            case 12:
                OwnPetReport it5 = (OwnPetReport) obj;
                xg.Intrinsics.f("it", it5);
                return it5.id;
            case 13:
                y2.l_2 semantics7 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics7);
                y2.w_2.b(semantics7);
                return ig.Unit.a;
            case 14:
                StaffPetReport it6 = (StaffPetReport) obj;
                xg.Intrinsics.f("it", it6);
                return it6.id;
            case 15:
                y2.l_2 semantics8 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics8);
                return ig.Unit.a;
            case 16:
                String it7 = (String) obj;
                xg.Intrinsics.f("it", it7);
                Object result = null;
                // Reading wh.c_2.d, the getClass call and the decode all sit inside the try, so a
                // Throwable from any of them is caught and result becomes i2.c_2.j(error).
                try {
                    wh.c_2 json = wh.c_2.d;
                    json.getClass();
                    result = (PetDraft) json.a(it7, (rh.a_2) PetDraft.Companion.serializer());
                } catch (Throwable error) {
                    result = i2.c_2.j(error);
                }
                // When result is an ig.o_2 the caller gets null in its place; any other value,
                // such as the decoded PetDraft, is returned unchanged.
                if (result instanceof ig.o_2) {
                    return null;
                }
                return result;
            case 17:
                y2.l_2 semantics9 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics9);
                y2.w_2.b(semantics9);
                return ig.Unit.a;
            case 18:
                y2.l_2 semantics10 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics10);
                y2.w_2.b(semantics10);
                return ig.Unit.a;
            case 19:
                y2.l_2 semantics11 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics11);
                y2.w_2.b(semantics11);
                return ig.Unit.a;
            case 20:
                y2.l_2 clearAndSetSemantics2 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics2);
                return ig.Unit.a;
            case 21:
                Incident it8 = (Incident) obj;
                xg.Intrinsics.f("it", it8);
                return it8.id;
            // Kinds 21 and 22 run the same code and both return the Incident id.
            case 22:
                Incident it9 = (Incident) obj;
                xg.Intrinsics.f("it", it9);
                return it9.id;
            case 23:
                y2.l_2 semantics12 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics12);
                y2.w_2.b(semantics12);
                return ig.Unit.a;
            case 24:
                y2.l_2 semantics13 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics13);
                y2.w_2.b(semantics13);
                return ig.Unit.a;
            case 25:
                IncidentMedia it10 = (IncidentMedia) obj;
                xg.Intrinsics.f("it", it10);
                return it10.id;
            case 26:
                y2.l_2 semantics14 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics14);
                y2.w_2.b(semantics14);
                return ig.Unit.a;
            case 27:
                y2.l_2 semantics15 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics15);
                y2.w_2.b(semantics15);
                return ig.Unit.a;
            case 28:
                y2.l_2 semantics16 = (y2.l_2) obj;
                xg.Intrinsics.f("$this$semantics", semantics16);
                y2.w_2.e(semantics16, 0);
                return ig.Unit.a;
            // Any kind outside 0 to 28 lands here: true gives -4.0f and false gives -1.6f, boxed
            // as Float, and a null argument throws when unboxed.
            default:
                return Float.valueOf(((Boolean) obj).booleanValue() ? -4.0f : -1.6f);
        }
    }
}
