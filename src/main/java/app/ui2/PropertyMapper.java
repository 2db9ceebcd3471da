/*
 * Bundles many small one-argument functions into one class, and the kind value fixed at
 * construction picks which one invoke runs. Most kinds turn a domain object into a key. Some
 * return its id as is, and others pass a kind-specific prefix with the id to t6.c_2.f or g3.n_2.l.
 * Kinds 6 and 7 return one field of an ig.s_2 pair as a Comparable. Kind 12 rebuilds PickedMedia
 * objects from a flat string list. The remaining kinds take a y2.l_2 receiver and return Unit, and
 * some of them also pass that receiver to y2.w_2.b.
 */
package app.ui2;

import android.net.Uri;

import notifications.ChannelInfo;
import contract.AccountBlock;
import contract.Area;
import contract.CommentAppeal;
import contract.Incident;
import contract.OwnIncidentComment;
import contract.PublicIncidentComment;
import contract.ReportAppeal;
import contract.TimelineUpdate;
import contract.UpdateProposal;
import app.sync.PickedMedia;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import xg.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PropertyMapper implements Function1 {
    /**
     * Selects the branch of invoke. It is final, so an instance keeps the same behaviour for its
     * whole life.
     */
    public final int kind;

    /**
     * No range check is made here: any value outside 0 to 28 reaches the default branch, which
     * casts its argument to OwnIncidentComment.
     */
    public PropertyMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$clearAndSetSemantics", (y2.l_2) obj);
                return Unit.INSTANCE;
            case 1: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                Intrinsics.f("$this$clearAndSetSemantics", semanticsScope);
                return Unit.INSTANCE;
            }
            case 2:
                Intrinsics.f("$this$clearAndSetSemantics", (y2.l_2) obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f("$this$clearAndSetSemantics", (y2.l_2) obj);
                return Unit.INSTANCE;
            case 4: {
                // Returns the Long it was given. The longValue call unboxes it, so a null argument
                // throws NullPointerException here.
                Long value = (Long) obj;
                value.longValue();
                return value;
            }
            case 5:
                Intrinsics.f("$this$clearAndSetSemantics", (y2.l_2) obj);
                return Unit.INSTANCE;
            case 6: {
                // Kinds 6 and 7 read w and v of the same pair type, so one can order by one
                // component and the other by the second; a component that is not Comparable fails
                // the cast.
                ig.s_2 pair = (ig.s_2) obj;
                Intrinsics.f("it", pair);
                return (Comparable) pair.w;
            }
            case 7: {
                ig.s_2 pair = (ig.s_2) obj;
                Intrinsics.f("it", pair);
                return (Comparable) pair.v;
            }
            case 8:
                Intrinsics.f("$this$semantics", (y2.l_2) obj);
                y2.w_2.b((y2.l_2) obj);
                return Unit.INSTANCE;
            case 9: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                Intrinsics.f("$this$semantics", semanticsScope);
                y2.w_2.b(semanticsScope);
                return Unit.INSTANCE;
            }
            case 10: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                Intrinsics.f("$this$semantics", semanticsScope);
                y2.w_2.b(semanticsScope);
                return Unit.INSTANCE;
            }
            case 11:
                Intrinsics.f("$this$semantics", (y2.l_2) obj);
                y2.w_2.b((y2.l_2) obj);
                return Unit.INSTANCE;
            case 12: {
                // The input is a single list of strings, and each chunk must hold at least three
                // entries, otherwise the get calls below throw.
                List list = (List) obj;
                Intrinsics.f("flat", list);
                // Entries are flattened in groups of three: uri, boolean flag, text.
                ArrayList chunks = jg.m_2.l0(list, 3);
                int capacity = jg.n_2.f0(chunks, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator it = chunks.iterator();
                while (it.hasNext()) {
                    List chunk = (List) it.next();
                    Uri uri = Uri.parse((String) chunk.get(0));
                    Intrinsics.e("parse(...)", uri);
                    String flag = (String) chunk.get(1);
                    // Boolean.parseBoolean gives true only for "true" in any letter case, so "1",
                    // "yes" or a null entry all give false.
                    boolean parseBoolean = Boolean.parseBoolean(flag);
                    String text = (String) chunk.get(2);
                    arrayList.add(new PickedMedia(uri, parseBoolean, text));
                }
                return arrayList;
            }
            case 13:
                Intrinsics.f("$this$semantics", (y2.l_2) obj);
                y2.w_2.b((y2.l_2) obj);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.f("$this$clearAndSetSemantics", (y2.l_2) obj);
                return Unit.INSTANCE;
            case 15: {
                ChannelInfo idHolder = (ChannelInfo) obj;
                Intrinsics.f("it", idHolder);
                return idHolder.id;
            }
            case 16: {
                AccountBlock accountBlock = (AccountBlock) obj;
                Intrinsics.f("it", accountBlock);
                return accountBlock.id;
            }
            case 17:
                // Kind 17 casts to Integer and hands it with the "licence-" prefix to g3.n_2.l,
                // without the Intrinsics.f call the other key kinds make first.
                return g3.n_2.l((Integer) obj, "licence-");
            case 18: {
                TimelineUpdate timelineUpdate = (TimelineUpdate) obj;
                Intrinsics.f("it", timelineUpdate);
                return timelineUpdate.id;
            }
            case 19: {
                PublicIncidentComment publicIncidentComment = (PublicIncidentComment) obj;
                Intrinsics.f("it", publicIncidentComment);
                // The prefix differs by kind: "comment-" here, "saved-" for kind 24, "update-" for
                // 26, "appeal-" for 27, "comment-appeal-" for 28 and "own-comment-" for the
                // default.
                return t6.c_2.f("comment-", publicIncidentComment.id);
            }
            case 20: {
                Area area = (Area) obj;
                Intrinsics.f("it", area);
                return area.id;
            }
            case 21:
                Intrinsics.f("$this$semantics", (y2.l_2) obj);
                y2.w_2.b((y2.l_2) obj);
                return Unit.INSTANCE;
            case 22: {
                Area area = (Area) obj;
                Intrinsics.f("it", area);
                // Kinds 20 and 22 behave identically, as do 23 and 25. Callers choose by number,
                // so renumbering or removing one changes the function existing callers receive.
                return area.id;
            }
            case 23: {
                Incident incident = (Incident) obj;
                Intrinsics.f("it", incident);
                return incident.id;
            }
            case 24: {
                Incident incident = (Incident) obj;
                Intrinsics.f("it", incident);
                return t6.c_2.f("saved-", incident.id);
            }
            case 25: {
                Incident incident = (Incident) obj;
                Intrinsics.f("it", incident);
                return incident.id;
            }
            case 26: {
                UpdateProposal updateProposal = (UpdateProposal) obj;
                Intrinsics.f("it", updateProposal);
                return t6.c_2.f("update-", updateProposal.id);
            }
            case 27: {
                ReportAppeal reportAppeal = (ReportAppeal) obj;
                Intrinsics.f("it", reportAppeal);
                // A ReportAppeal is keyed by its appealId field, not by an id field as the other
                // types are.
                return t6.c_2.f("appeal-", reportAppeal.appealId);
            }
            case 28: {
                CommentAppeal commentAppeal = (CommentAppeal) obj;
                Intrinsics.f("it", commentAppeal);
                return t6.c_2.f("comment-appeal-", commentAppeal.id);
            }
            default: {
                // Every kind not matched above lands here, including numbers above 28.
                OwnIncidentComment ownIncidentComment = (OwnIncidentComment) obj;
                Intrinsics.f("it", ownIncidentComment);
                return t6.c_2.f("own-comment-", ownIncidentComment.id);
            }
        }
    }
}
