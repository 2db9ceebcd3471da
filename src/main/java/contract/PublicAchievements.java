/*
 * Holds a decoded level number and a list of medals as an immutable value. The mask constructor
 * requires both, and equals, hashCode and toString cover exactly these two fields.
 */
package contract;

import java.util.List;
import xg.k_2;

public final class PublicAchievements {
	public static final ReportEscalationCompanion2 Companion = new ReportEscalationCompanion2();
	public static final ig.h_2[] serializers = {
		null,
		ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(20))
	};
	public final int level;
	public final List medals;
	public PublicAchievements(int seen0, int level, List medals) {
		if (3 != (seen0 & 3)) {
			vh.n0_2.d(seen0, 3, PublicAchievementsSerializer.INSTANCE.d());
			throw null;
		}
		this.level = level;
		this.medals = medals;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PublicAchievements)) return false;
		PublicAchievements o = (PublicAchievements)other;
		if (level != o.level) return false;
		if (!k_2.b(medals, o.medals)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// For example, level 2 with an empty medals list gives 2 * 31 + 1 = 63, since an empty
		// List hashes to 1; medals must not be null.
		int hash = Integer.hashCode(level) * 31;
		return (hash + medals.hashCode());
	}

	@Override
	public final String toString() {
		int level = this.level;
		List medals = this.medals;
		StringBuilder s = new StringBuilder();
		s.append("PublicAchievements(level=");
		s.append(level);
		s = s.append(", medals=");
		s.append(medals);
		return s.append(")").toString();
	}
}
