/*
 * Wraps one decoded list, items, as an immutable value whose equality, hash and text form all come
 * from that list alone.
 */
package contract;

import java.util.List;
import app.sync.ServiceProvider;
import xg.k_2;

public final class EscalationQueue {
	public static final RetryAction Companion = new RetryAction();
	public static final ig.h_2[] serializers = {
		ha.y_2.D(ig.j.PUBLICATION, new ServiceProvider(19))
	};
	public final List items;
	/**
	 * Unlike the sibling types, the mask comes after the value here; bit 0 must be set, or the
	 * throw null after the call ends construction.
	 */
	public EscalationQueue(List items, int seen0) {
		if (1 != (seen0 & 1)) {
			vh.n0_2.d(seen0, 1, EscalationQueueSerializer.instance.d());
			throw null;
		}
		this.items = items;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof EscalationQueue)) return false;
		EscalationQueue o = (EscalationQueue)other;
		if (!k_2.b(items, o.items)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return items.hashCode();
	}

	@Override
	public final String toString() {
		List items = this.items;
		StringBuilder s = new StringBuilder();
		s.append("EscalationQueue(items=");
		s.append(items);
		return s.append(")").toString();
	}
}
