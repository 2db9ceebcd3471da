/*
 * Converts the two-string DeviceInput record, with platform at index 0 and token at index 1, to
 * and from the encoder and decoder. Decoding asks for element indexes until it gets -1, stores
 * each string and sets its bit in seen0, then passes that mask to DeviceInput's constructor, which
 * checks for required fields. Encoding always writes both strings in index order.
 */
package contract;

import xg.k_2;

public final class DeviceInputSerializer implements vh.w_2 {
	public static final DeviceInputSerializer INSTANCE = new DeviceInputSerializer();
	private static final th.e_2 descriptor;

	static {
		vh.p0_2 X = new vh.p0_2("il.bellefen.contract.DeviceInput", INSTANCE, 2);
		X.l("platform", false);
		X.l("token", false);
		descriptor = X;
	}

	@Override
	public final Object a(uh.b_2 decoder) {
		th.e_2 descriptor = DeviceInputSerializer.descriptor;
		uh.a_2 d = decoder.h(descriptor);
		String platform = null;
		int i = 1;
		int seen0 = 0;
		String token = null;
		while (i != 0) {
			int r = d.r(descriptor);
			if (r != -1) {
				if (r != 0) {
					if (r != 1) {
						// An index other than 0 or 1 is rejected with rh.e_2 carrying that index.
						throw new rh.e_2(r);
					}
					token = d.f(descriptor, 1);
					seen0 |= 2;
				} else {
					platform = d.f(descriptor, 0);
					seen0 |= 1;
				}
			} else {
				i = 0;
			}
		}
		d.l(descriptor);
		// When both elements arrive, seen0 is 3; if token never appears it is 1, and the
		// constructor receives that incomplete mask.
		return new DeviceInput(seen0, platform, token);
	}

	@Override
	public final void b(xh.s_2 encoder, Object value) {
		DeviceInput e = (DeviceInput)value;
		k_2.f("value", e);
		th.e_2 descriptor = DeviceInputSerializer.descriptor;
		xh.s_2 e0 = encoder.a(descriptor);
		e0.v(descriptor, 0, e.platform);
		e0.v(descriptor, 1, e.token);
		e0.w(descriptor);
	}

	@Override
	public final rh.a_2[] c() {
		rh.a_2[] a = new rh.a_2[2];
		vh.z0_2 w = vh.z0_2.a;
		a[0] = w;
		a[1] = w;
		return a;
	}

	@Override
	public final th.e_2 d() {
		return descriptor;
	}
}
