/*
 * One function-object type whose a() returns a different value for each kind, which is fixed at
 * construction. Most kinds wrap a single element serializer in vh.c_2 or vh.e0_2. Each call builds
 * a fresh object, and any kind outside 0 to 28 falls through to the default branch.
 */
package app.sync;

import androidx.glance.session.SessionWorker;

import app.widget.ItemSerializer;
import app.widget.SavedItemSerializer;
import contract.AccountBlockSerializer;
import contract.AreaSerializer;
import contract.AssessmentAppealSerializer;
import contract.CommentAppealSerializer;
import contract.ContributionLedgerEntrySerializer;
import contract.ContributionMedalSerializer;
import contract.EscalationItemSerializer;
import contract.IncidentMediaSerializer;
import contract.IncidentSerializer;
import contract.ReportAppealSerializer;
import contract.TimelineUpdateSerializer;
import contract.VerificationHistorySerializer;
import contract.VersionedIncidentSerializer;

public final class ServiceProvider implements wg.a_2 {
    /**
     * Selects the branch taken in a(); the SessionWorker constructor always sets it to 10.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new vh.c_2(SensitiveAreaSerializer.INSTANCE);
            case 1:
                // Three vh.c_2 layers around vh.q_2.a, the only nested case.
                return new vh.c_2(new vh.c_2(new vh.c_2(vh.q_2.a)));
            case 2: {
                vh.z0_2 keySerializer = vh.z0_2.a;
                // Kinds 2, 3 and 7 use vh.e0_2 instead of vh.c_2, wrapping AttemptSerializer,
                // ReplyAttemptSerializer and vh.c0_2.a respectively.
                return new vh.e0_2(AttemptSerializer.INSTANCE);
            }
            case 3: {
                vh.z0_2 keySerializer = vh.z0_2.a;
                return new vh.e0_2(ReplyAttemptSerializer.INSTANCE);
            }
            case 4:
                // If nextInt excludes its bound, as the usual contract does, results run from
                // 65536 up to 2147483647, since 2147418112 + 65536 = 2147483648.
                return Integer.valueOf(ah.e_2.v.e().nextInt(2147418112) + 65536);
            case 5:
                // Kind 5 never returns a value: it reports through e1.u_2.d and then throws
                // ig.f_2.
                e1.u_2.d("Unexpected call to default provider");
                throw new ig.f_2();
            case 6:
                return new vh.c_2(ItemSerializer.Instance);
            case 7: {
                vh.z0_2 keySerializer = vh.z0_2.a;
                return new vh.e0_2(vh.c0_2.a);
            }
            case 8:
                return new vh.c_2(SavedItemSerializer.INSTANCE);
            case 9:
                // The nanoTime reading is taken on each call, not at construction.
                return Long.valueOf(System.nanoTime());
            case 10:
                return ih.d0_2.c();
            case 11:
                return new vh.c_2(AccountBlockSerializer.INSTANCE);
            case 12:
                return new vh.c_2(ReportAppealSerializer.INSTANCE);
            case 13:
                // Kinds 13, 21, 22, 25 and the default branch build the same vh.c_2 around
                // vh.z0_2.a, just as 23 and 26 both wrap VerificationHistorySerializer.
                return new vh.c_2(vh.z0_2.a);
            case 14:
                return new vh.c_2(AssessmentAppealSerializer.INSTANCE);
            case 15:
                return new vh.c_2(CommentAppealSerializer.INSTANCE);
            case 16:
                return new vh.c_2(ContributionMedalSerializer.INSTANCE);
            case 17:
                return new vh.c_2(ContributionLedgerEntrySerializer.instance);
            case 18:
                return new vh.c_2(AreaSerializer.INSTANCE);
            case 19:
                return new vh.c_2(EscalationItemSerializer.INSTANCE);
            case 20:
                return new vh.c_2(IncidentSerializer.INSTANCE);
            case 21:
                return new vh.c_2(vh.z0_2.a);
            case 22:
                return new vh.c_2(vh.z0_2.a);
            case 23:
                return new vh.c_2(VerificationHistorySerializer.INSTANCE);
            case 24:
                return new vh.c_2(VersionedIncidentSerializer.INSTANCE);
            case 25:
                return new vh.c_2(vh.z0_2.a);
            case 26:
                return new vh.c_2(VerificationHistorySerializer.INSTANCE);
            case 27:
                return new vh.c_2(TimelineUpdateSerializer.instance);
            case 28:
                return new vh.c_2(IncidentMediaSerializer.INSTANCE);
            default:
                return new vh.c_2(vh.z0_2.a);
        }
    }

    public ServiceProvider(SessionWorker worker) {
        // The worker argument is not stored; instances made this way always take case 10.
        this.kind = 10;
    }
}
