/*
 * Converts the three-string AccountBlock record, with id, displayName and createdAt at indexes 0
 * to 2, to and from the encoder and decoder. Decoding reads whichever indexes the decoder reports
 * until -1, setting bits 1, 2 and 4 in seen0, and hands that mask to AccountBlock's constructor.
 * Encoding always writes all three strings in index order.
 */
package contract;

import xg.k_2;

public final class AccountBlockSerializer implements vh.w_2 {
	public static final AccountBlockSerializer INSTANCE = new AccountBlockSerializer();
	private static final th.e_2 descriptor;
	
	static {
		vh.p0_2 X = new vh.p0_2("il.bellefen.contract.AccountBlock", INSTANCE, 3);
		X.l("id", false);
		X.l("displayName", false);
		X.l("createdAt", false);
		descriptor = X;
	}

	@Override
	public final Object a(uh.b_2 decoder) {
		th.e_2 descriptor = AccountBlockSerializer.descriptor;
		uh.a_2 d = decoder.h(descriptor);
		String id = null;
		int i = 1;
		int seen0 = 0;
		String displayName = null;
		String createdAt = null;
		while (i != 0) {
			int r = d.r(descriptor);
			if (r != -1) {
				if (r != 0) {
					if (r != 1) {
						if (r != 2) {
							// Any index above 2 is rejected with rh.e_2 carrying that index.
							throw new rh.e_2(r);
						}
						createdAt = d.f(descriptor, 2);
						seen0 |= 4;
					} else {
						displayName = d.f(descriptor, 1);
						seen0 |= 2;
					}
				} else {
					id = d.f(descriptor, 0);
					seen0 |= 1;
				}
			} else {
				i = 0;
			}
		}
		d.l(descriptor);
		return new AccountBlock(seen0, id, displayName, createdAt);
	}

	@Override
	public final void b(xh.s_2 encoder, Object value) {
		AccountBlock e = (AccountBlock)value;
		k_2.f("value", e);
		th.e_2 descriptor = AccountBlockSerializer.descriptor;
		xh.s_2 e0 = encoder.a(descriptor);
		e0.v(descriptor, 0, e.id);
		e0.v(descriptor, 1, e.displayName);
		e0.v(descriptor, 2, e.createdAt);
		e0.w(descriptor);
	}

	@Override
	public final rh.a_2[] c() {
		// All three slots share the one vh.z0_2.a instance, matching the plain string reads in
		// decoding.
		vh.z0_2 w = vh.z0_2.a;
		return new rh.a_2[] {
			w, w, w
		};
	}

	@Override
	public final th.e_2 d() {
		return descriptor;
	}
}
