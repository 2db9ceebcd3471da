/*
 * Packs one of five deferred UI actions into a single no-argument callback. Each constructor
 * records a state tag and spreads its arguments over the untyped fields, and a() casts them back
 * by that same tag, so what a field holds depends on which constructor ran. Tag 0 launches a flag
 * request on the view model's ioScope, and tags 1 and 2 launch PetActionContinuation on a scope
 * they were given. Tag 3 launches a share-image job, and tag 4 refreshes the fields of an n1.a_2
 * holder.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.UUID;

import app.sync.ReportComposerViewModel;
import app.sync.ShareFormat;
import contract.CommentFlagInput;
import contract.PetMatch;

/**
 * Every constructor fills every field, but the field each value lands in differs per constructor.
 * A new constructor must therefore match the casts in its case of a().
 */
public final class ActionRunner implements wg.Function0 {
    public final int state;
    public final Object stateB;
    public final Object stateW;
    public final Object owner;
    public final String key;
    public final Object stateZ;
    public final Object stateA;

    /**
     * Tag 1 puts the scope in stateB and the three states in stateW, stateZ and stateA, in the
     * order PetActionContinuation later receives them.
     */
    public ActionRunner(ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, ih.z_2 coroutineScope, String key) {
        this.state = 1;
        this.stateB = coroutineScope;
        this.stateW = mutableState;
        this.owner = reportComposerViewModel;
        this.key = key;
        this.stateZ = mutableState2;
        this.stateA = mutableState3;

    }

    /**
     * a() reads these under other local names: mutableState2 here becomes the prefix text (local
     * mutableState4), mutableState3 keeps the last submitted text, and mutableState4 holds the
     * request id (local mutableState2).
     */
    public ActionRunner(ReportComposerViewModel reportComposerViewModel, String key, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4) {
        this.state = 0;
        this.owner = reportComposerViewModel;
        this.key = key;
        this.stateW = mutableState;
        this.stateZ = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;

    }

    public ActionRunner(f0.b_2 source, ih.z_2 coroutineScope, Activity activity, Context context, LinkedHashMap linkedHashMap, String key) {
        this.state = 3;
        this.owner = source;
        this.stateW = coroutineScope;
        this.stateZ = activity;
        this.stateA = context;
        this.stateB = linkedHashMap;
        this.key = key;

    }

    public ActionRunner(ih.z_2 coroutineScope, PetMatch petMatch, e1.b1_2 mutableState, ReportComposerViewModel reportComposerViewModel, String key, e1.b1_2 mutableState2) {
        this.state = 2;
        this.stateA = coroutineScope;
        this.stateB = petMatch;
        this.stateW = mutableState;
        this.owner = reportComposerViewModel;
        this.key = key;
        this.stateZ = mutableState2;

    }

    public ActionRunner(n1.a_2 holder, n1.i tag, n1.e_2 target, String key, Object value, Object[] inputs) {
        this.state = 4;
        this.owner = holder;
        this.stateW = tag;
        this.stateZ = target;
        this.key = key;
        this.stateA = value;
        this.stateB = inputs;

    }

    /** The share sheet builds tag 3 as its share button's Function0 (ShareSheetContent); invoking it runs a(). */
    @Override
    public final Object invoke() {
        return ng.a_2.toReal(a());
    }

    @Override
    public final Object a() {
        // Any tag above 3 falls to default and is handled as the holder update of tag 4. Every
        // case returns the shared ig.e0_2.a value.
        switch (this.state) {
            case 0:
                ReportComposerViewModel reportComposerViewModel = (ReportComposerViewModel) this.owner;
                String reportKey = this.key;
                e1.b1_2 mutableState = (e1.b1_2) this.stateW;
                e1.b1_2 mutableState2 = (e1.b1_2) this.stateB;
                e1.b1_2 mutableState3 = (e1.b1_2) this.stateA;
                e1.b1_2 mutableState4 = (e1.b1_2) this.stateZ;
                // The body comes from the first state's text through fh.l_2.I0. fullText joins the
                // prefix text and that body with a newline between them, and fullText, not the
                // body alone, decides whether a new id is needed.
                String body = fh.l_2.I0((String) mutableState.getValue()).toString();
                String fullText = a0.h0_2.l((String) mutableState4.getValue(), "\n", body);
                // A new request id is generated whenever the submitted text changes
                if (!xg.k_2.b(fullText, mutableState3.getValue())) {
                    // Submitting the same prefix and body again keeps the stored UUID, so repeated
                    // submissions reuse one request id. Changing either part stores the new text
                    // and draws a fresh id.
                    mutableState3.setValue(fullText);
                    mutableState2.setValue(UUID.randomUUID().toString());
                }
                CommentFlagInput commentFlagInput = new CommentFlagInput((String) mutableState4.getValue(), body);
                String value = (String) mutableState2.getValue();
                xg.k_2.f("key", value);
                ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new a1.k4(reportComposerViewModel, reportKey, commentFlagInput, value, null, 17), 3);
                break;
            case 1:
                ih.d0_2.x((ih.z_2) this.stateB, null, null, new PetActionContinuation((e1.b1_2) this.stateW, (ReportComposerViewModel) this.owner, this.key, (e1.b1_2) this.stateZ, (e1.b1_2) this.stateA, null), 3);
                break;
            case 2:
                ih.d0_2.x((ih.z_2) this.stateA, null, null, new PetActionContinuation((PetMatch) this.stateB, (e1.b1_2) this.stateW, (ReportComposerViewModel) this.owner, this.key, (e1.b1_2) this.stateZ, null), 3);
                break;
            case 3:
                f0.b_2 source = (f0.b_2) this.owner;
                ih.z_2 coroutineScope = (ih.z_2) this.stateW;
                Activity activity = (Activity) this.stateZ;
                Context context = (Context) this.stateA;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.stateB;
                String shareKey = this.key;
                pg.a_2 entries = ShareFormat.getEntries();
                // source.k() serves as an index into ShareFormat's entries, so the order of those
                // entries decides which format is shared. The false flag and the key are passed
                // through unchanged.
                ShareImageCoroutine shareImageCoroutine = new ShareImageCoroutine(activity, context, linkedHashMap, (ShareFormat) ((pg.b_2) entries).get(source.k()), false, shareKey, null);
                ih.d0_2.x(coroutineScope, null, null, shareImageCoroutine, 3);
                break;
            default:
                n1.a_2 holder = (n1.a_2) this.owner;
                n1.i tag = (n1.i) this.stateW;
                n1.e_2 target = (n1.e_2) this.stateZ;
                Object[] inputs = (Object[]) this.stateB;
                n1.e_2 currentTarget = holder.w;
                boolean changed = false;
                // The target is compared by reference, while the key below is compared with
                // xg.k_2.b. A difference in either one marks the holder as changed.
                if (currentTarget != target) {
                    holder.w = target;
                    changed = true;
                }
                String currentKey = holder.x;
                String newKey = this.key;
                if (!xg.k_2.b(currentKey, newKey)) {
                    holder.x = newKey;
                    changed = true;
                }
                // Tag, value and inputs are overwritten on every call, but on their own they never
                // count as a change.
                holder.v = tag;
                holder.y = this.stateA;
                holder.z = inputs;
                // Re-register the entry when the target or the key changed
                if (holder.A != null && changed) {
                    ((io.sentry.android.core.e1_2) holder.A).b0();
                    // A is cleared between b0() and holder.d(), so d() runs while no entry is
                    // held.
                    holder.A = null;
                    holder.d();
                }
                break;
        }
        return ig.e0_2.a;
    }
}
