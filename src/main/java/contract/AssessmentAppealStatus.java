/*
 * Holds three decoded values as an immutable object: canAppeal, assessmentId and the appeals list.
 * The constructor accepts them only when seen0 marks all three as read. equals, hashCode and
 * toString each cover the same three fields.
 */
package contract;

import java.util.List;
import app.sync.ServiceProvider;
import xg.k_2;

public final class AssessmentAppealStatus {
	public static final OwnSupportSubmissionsCompanion2 Companion = new OwnSupportSubmissionsCompanion2();
	/**
	 * Only index 2 has an entry, built from ServiceProvider(14); indexes 0 and 1 stay null.
	 */
	public static final ig.h_2[] serializers = {
		null, null,
		ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(14))
	};
	public final boolean canAppeal;
	public final String assessmentId;
	public final List appeals;
	public AssessmentAppealStatus(int seen0, String assessmentId, List appeals, boolean canAppeal) {
		// every field is required: all three bits of seen0 must be set
		if (7 != (seen0 & 7)) {
			// If this call returns, throw null raises a NullPointerException, so no instance is
			// ever built with a field missing; for example, a seen0 of 5 fails because bit 1 is
			// clear.
			vh.n0_2.d(seen0, 7, AssessmentAppealStatusSerializer.INSTANCE.d());
			throw null;
		}
		this.canAppeal = canAppeal;
		this.assessmentId = assessmentId;
		this.appeals = appeals;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof AssessmentAppealStatus)) return false;
		AssessmentAppealStatus o = (AssessmentAppealStatus)other;
		if (canAppeal != o.canAppeal) return false;
		if (!k_2.b(assessmentId, o.assessmentId)) return false;
		if (!k_2.b(appeals, o.appeals)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = Boolean.hashCode(canAppeal) * 31;
		String id = assessmentId;
		// A null assessmentId adds 0, but appeals is hashed directly and must not be null.
		hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
		return appeals.hashCode() + hash;
	}

	@Override
	public final String toString() {
		boolean canAppeal = this.canAppeal;
		String assessmentId = this.assessmentId;
		List appeals = this.appeals;
		StringBuilder s = new StringBuilder()
			.append("AssessmentAppealStatus(canAppeal=")
			.append(canAppeal)
			.append(", assessmentId=")
			.append(assessmentId)
			.append(", appeals=")
			.append(appeals);
		return s.append(")").toString();
	}
}
