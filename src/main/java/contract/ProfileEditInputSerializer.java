/*
 * Converts ProfileEditInput, with displayName, photo and revision at indexes 0 to 2, to and from
 * the encoder and decoder. displayName uses plain string calls, photo uses calls that take
 * vh.z0_2.a (wrapped by zg.b_2.z in c()), and revision uses calls that return and take an int.
 */
package contract;

import xg.k_2;

public final class ProfileEditInputSerializer implements vh.w_2 {
	public static final ProfileEditInputSerializer INSTANCE = new ProfileEditInputSerializer();
	private static final th.e_2 descriptor;

	static {
		vh.p0_2 X = new vh.p0_2("il.bellefen.contract.ProfileEditInput", INSTANCE, 3);
		X.l("displayName", false);
		X.l("photo", false);
		X.l("revision", false);
		descriptor = X;
	}

	@Override
	public final Object a(uh.b_2 decoder) {
		th.e_2 descriptor = ProfileEditInputSerializer.descriptor;
		uh.a_2 d = decoder.h(descriptor);
		String displayName = null;
		int i = 1;
		int seen0 = 0;
		// revision starts at 0 and keeps that value when index 2 never arrives; seen0 then lacks
		// bit 4.
		int revision = 0;
		String photo = null;
		while (i != 0) {
			int r = d.r(descriptor);
			if (r != -1) {
				if (r != 0) {
					if (r != 1) {
						if (r != 2) {
							throw new rh.e_2(r);
						}
						revision = d.s(descriptor, 2);
						seen0 |= 4;
					} else {
						photo = (String)d.t(descriptor, 1, vh.z0_2.a, photo);
						seen0 |= 2;
					}
				} else {
					displayName = d.f(descriptor, 0);
					seen0 |= 1;
				}
			} else {
				i = 0;
			}
		}
		d.l(descriptor);
		// The constructor takes seen0 first, then revision before displayName and photo, which
		// differs from the descriptor order.
		return new ProfileEditInput(seen0, revision, displayName, photo);
	}

	@Override
	public final void b(xh.s_2 encoder, Object value) {
		ProfileEditInput e = (ProfileEditInput)value;
		k_2.f("value", e);
		th.e_2 descriptor = ProfileEditInputSerializer.descriptor;
		xh.s_2 e0 = encoder.a(descriptor);
		e0.v(descriptor, 0, e.displayName);
		e0.q(descriptor, 1, vh.z0_2.a, e.photo);
		// Here the index comes first and the descriptor last, unlike the string writes above.
		e0.m(2, e.revision, descriptor);
		e0.w(descriptor);
	}

	@Override
	public final rh.a_2[] c() {
		vh.z0_2 w = vh.z0_2.a;
		return new rh.a_2[] {
			w, zg.b_2.z(w), vh.c0_2.a
		};
	}

	@Override
	public final th.e_2 d() {
		return descriptor;
	}
}
