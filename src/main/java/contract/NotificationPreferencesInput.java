/*
 * Carries a revision number, category settings, a list of area ids and optional quiet hours as an
 * immutable value. The mask-taking constructor is used for decoding, while the plain constructor
 * and copy build instances directly without any seen check. copy always keeps self's revision and
 * takes each other field either from self or from the arguments, as a bitmask selects.
 */
package contract;

import java.util.List;
import xg.k_2;

public final class NotificationPreferencesInput {
	public static final NotificationPreferencesInputCompanion Companion = new NotificationPreferencesInputCompanion();
	/**
	 * Only index 2, areaIds, has an entry, built from SerializerFactory(0).
	 */
	public static final ig.h_2[] serializers = {
		null, null,
		ha.y_2.D(ig.j.PUBLICATION, new SerializerFactory(0)),
		null
	};
	public final int revision;
	public final NotificationCategories categories;
	public final List areaIds;
	public final QuietHours quietHours;
	public NotificationPreferencesInput(int seen0, int revision, NotificationCategories categories, List areaIds, QuietHours quietHours) {
		// Mask 15 needs all four bits, so quietHours must appear in the input even though the
		// field may hold null afterwards.
		if (15 != (seen0 & 15)) {
			vh.n0_2.d(seen0, 15, NotificationPreferencesInputSerializer.instance.d());
			throw null;
		}
		this.revision = revision;
		this.categories = categories;
		this.areaIds = areaIds;
		this.quietHours = quietHours;
	}

	/** copy under the name the Kotlin default-argument form gives it (SwitchLambda, SwitchLambda2). */
	public static NotificationPreferencesInput copy$default(NotificationPreferencesInput self, NotificationCategories categories, List areaIds, QuietHours quietHours, int i) {
		return copy(self, categories, areaIds, quietHours, i);
	}

	// bits of i select which arguments are replaced by the values of self
	public static NotificationPreferencesInput copy(NotificationPreferencesInput self, NotificationCategories categories, List areaIds, QuietHours quietHours, int i) {
		int revision = self.revision;
		// For example, i = 6 sets bits 2 and 4, so categories and areaIds come from self while the
		// passed quietHours is kept.
		if ((i & 2) != 0) {
			categories = self.categories;
		}
		if ((i & 4) != 0) {
			areaIds = self.areaIds;
		}
		if ((i & 8) != 0) {
			quietHours = self.quietHours;
		}
		self.getClass();
		k_2.f("categories", categories);
		k_2.f("areaIds", areaIds);
		// Unlike the plain constructor, copy also passes areaIds to k_2.f before building.
		return new NotificationPreferencesInput(revision, categories, areaIds, quietHours);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NotificationPreferencesInput)) return false;
		NotificationPreferencesInput o = (NotificationPreferencesInput)other;
		if (revision != o.revision) return false;
		if (!k_2.b(categories, o.categories)) return false;
		if (!k_2.b(areaIds, o.areaIds)) return false;
		if (!k_2.b(quietHours, o.quietHours)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		QuietHours quietHours = this.quietHours;
		int hash = Integer.hashCode(revision) * 31;
		hash = (categories.hashCode() + hash) * 31;
		hash = a0.h0_2.d(hash, 31, areaIds);
		// A null quietHours adds 0, while categories is hashed directly and must not be null.
		return hash + (quietHours == null ? 0 : quietHours.hashCode());
	}

	@Override
	public final String toString() {
		int revision = this.revision;
		NotificationCategories categories = this.categories;
		List areaIds = this.areaIds;
		QuietHours quietHours = this.quietHours;
		StringBuilder s = new StringBuilder();
		s.append("NotificationPreferencesInput(revision=");
		s.append(revision);
		s = s.append(", categories=");
		s.append(categories);
		s = s.append(", areaIds=");
		s.append(areaIds);
		s = s.append(", quietHours=");
		s.append(quietHours);
		return s.append(")").toString();
	}

	public NotificationPreferencesInput(int revision, NotificationCategories categories, List areaIds, QuietHours quietHours) {
		k_2.f("categories", categories);
		this.revision = revision;
		this.categories = categories;
		this.areaIds = areaIds;
		this.quietHours = quietHours;
	}
}
