/*
 * Bundles many small one-argument callbacks into one class, with $r8$classId choosing the body.
 * The bodies include boolean-to-float mappings, semantics setters on a SemanticsScope, field
 * selectors for submissions, pairs and Point3D values, and an activity lookup from a composition
 * context. Others build a PhotoRepository from a two-number list, encode a key-value pair for a
 * URL query, set a JSON builder option and copy an ExtraModerationUi. The whole switch runs inside
 * a try whose catch rethrows any Throwable unchanged, so URLEncoder.encode's checked exception
 * escapes without a throws clause.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.Alignment;
import app.sync.ExtraModerationUi;
import app.sync.ReportComposerViewModel;

import base.Pair;
import base.Unit;

import config.ConfigStore;

import contract.OwnSupportSubmission;

import functions.Function1;

import holders.Holder;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import json.JsonBuilder;

import jvm.Intrinsics;

import layoutstate.DefaultsMarker;
import layoutstate.PhotoRepository;

import runtime.ComposeKeys;
import runtime.CompositionContext;

import semantics.SemanticsActions;
import semantics.SemanticsScope;

public final class SemanticsLambda2 implements Function1, wg.c_2 {
    public final int $r8$classId;

    /**
     * i selects the case below; any value outside 0 to 28 falls through to the default
     * ExtraModerationUi branch.
     */
    public SemanticsLambda2(int i) {
        this.$r8$classId = i;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwRuntimeException(Throwable th) throws T {
        // The cast to T is unchecked, so th is thrown as is; the RuntimeException return type only
        // lets callers write throw throwRuntimeException(th).
        throw (T) th;
    }

    /** The same body under wg.c_2's name (SupportDetailContent casts its reply title's semantics to wg.c_2). */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.$r8$classId;
            // lowValue and highValue feed case 1, and highValue is also the progress value set in
            // case 6.
            float lowValue = 0.0f;
            float highValue = 2.0f;
            switch (i) {
                case 0:
                    // true maps to 4.0 and false to 1.6.
                    return Float.valueOf(((Boolean) obj).booleanValue() ? 4.0f : 1.6f);
                case 1:
                    return Float.valueOf(((Boolean) obj).booleanValue() ? highValue : lowValue);
                case 2:
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                    SemanticsActions.setRole(semanticsScope, 0);
                    return Unit.INSTANCE;
                case 3:
                    SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope7);
                    SemanticsActions.mark(semanticsScope7);
                    return Unit.INSTANCE;
                case 4:
                    // For clearAndSetSemantics callers this body adds nothing: only the null check
                    // runs, so no semantics are set on the scope here.
                    Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 5:
                    SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope8);
                    SemanticsActions.markAlternate(semanticsScope8);
                    return Unit.INSTANCE;
                case 6:
                    SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope2);
                    SemanticsActions.setProgress(semanticsScope2, highValue);
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 8:
                    SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope9);
                    SemanticsActions.mark(semanticsScope9);
                    return Unit.INSTANCE;
                case 9:
                    Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", (SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 10:
                    SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope3);
                    SemanticsActions.mark(semanticsScope3);
                    return Unit.INSTANCE;
                case 11:
                    SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope4);
                    SemanticsActions.mark(semanticsScope4);
                    return Unit.INSTANCE;
                case 12:
                    SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope5);
                    SemanticsActions.mark(semanticsScope5);
                    return Unit.INSTANCE;
                case 13:
                    SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope6);
                    SemanticsActions.mark(semanticsScope6);
                    return Unit.INSTANCE;
                case 14:
                    OwnSupportSubmission ownSupportSubmission = (OwnSupportSubmission) obj;
                    Intrinsics.checkNotNullParameter("it", ownSupportSubmission);
                    // Selects only the id field of the submission.
                    return ownSupportSubmission.id;
                case 15:
                    Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 16:
                    Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsScope) obj);
                    return Unit.INSTANCE;
                case 17:
                    // Cases 17 to 20 read the Pair's first element as a Point3D, with 17 and 19
                    // returning y and 18 and 20 returning x; a first element of any other type
                    // fails the cast with ClassCastException.
                    Pair pair = (Pair) obj;
                    Intrinsics.checkNotNullParameter("it", pair);
                    return ((Point3D) pair.first).y;
                case 18:
                    Pair pair2 = (Pair) obj;
                    Intrinsics.checkNotNullParameter("it", pair2);
                    return ((Point3D) pair2.first).x;
                case 19:
                    Pair pair3 = (Pair) obj;
                    Intrinsics.checkNotNullParameter("it", pair3);
                    return ((Point3D) pair3.first).y;
                case 20:
                    Pair pair4 = (Pair) obj;
                    Intrinsics.checkNotNullParameter("it", pair4);
                    return ((Point3D) pair4.first).x;
                case 21:
                    // Cases 21 and 22 take the Point3D directly instead of through a Pair.
                    Point3D point3D = (Point3D) obj;
                    Intrinsics.checkNotNullParameter("it", point3D);
                    return point3D.y;
                case 22:
                    Point3D point3D2 = (Point3D) obj;
                    Intrinsics.checkNotNullParameter("it", point3D2);
                    return point3D2.x;
                case 23:
                    // Walks the context wrappers up to the hosting activity, if any.
                    Context context = (Context) ComposeKeys.consume((CompositionContext) obj, AndroidCompositionLocals_androidKt.LocalContext);
                    // Activity is itself a ContextWrapper, so the Activity check must come before
                    // unwrapping; reaching a context that is not a wrapper sets context to null
                    // and ends the walk.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (context instanceof Activity) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } else {
                            context = null;
                            break;
                        }
                    }
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    return null;
                case 24:
                    return null;
                case 25:
                    List list = (List) obj;
                    // Needs at least two Number elements: [3, 5] gives PhotoRepository(3, 5), a
                    // shorter list throws IndexOutOfBoundsException, and intValue truncates
                    // fractions.
                    return new PhotoRepository(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                case 26:
                    Holder holder = (Holder) obj;
                    return Unit.INSTANCE;
                case 27:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter("<destruct>", entry);
                    // Only the value is form-encoded as UTF-8 (a space becomes +); the key goes to
                    // Alignment.joinKeyValue unencoded, with = as the separator.
                    return Alignment.joinKeyValue((String) entry.getKey(), "=", URLEncoder.encode((String) entry.getValue(), "UTF-8"));
                case 28:
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                    // Mutates the builder passed in; nothing else is configured in this branch.
                    jsonBuilder.encodeDefaults = true;
                    return Unit.INSTANCE;
                default:
                    ExtraModerationUi extraModerationUi = (ExtraModerationUi) obj;
                    ConfigStore configStore = ReportComposerViewModel.UUID_PATTERN;
                    Intrinsics.checkNotNullParameter("it", extraModerationUi);
                    return ExtraModerationUi.copy$default(extraModerationUi, null, null, false, false, null, null, false, false, false, null, false, 5183);
            }
        } catch (Throwable th) {
            throw throwRuntimeException(th);
        }
    }

    public SemanticsLambda2(int i, DefaultsMarker defaultsMarker) {
        // Selects case 26 no matter what arguments are given.
        this.$r8$classId = 26;
    }
}
