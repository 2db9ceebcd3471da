/*
 * Converts PetMatchList, a record with a single items list at index 0, to and from the encoder and
 * decoder. The list's serializer is never stored here: decode, encode and c() each fetch it from
 * PetMatchList.$childSerializers[0].getValue(), so all three stay tied to the same entry.
 */
package contract;

import java.util.List;
import xg.k_2;

public final class PetMatchListSerializer implements vh.w_2 {
	public static final PetMatchListSerializer INSTANCE = new PetMatchListSerializer();
	private static final th.e_2 descriptor;
	
	static {
		vh.p0_2 X = new vh.p0_2("il.bellefen.contract.PetMatchList", INSTANCE, 1);
		X.l("items", false);
		descriptor = X;
	}

	@Override
	public final Object a(uh.b_2 decoder) {
		th.e_2 descriptor = PetMatchListSerializer.descriptor;
		uh.a_2 d = decoder.h(descriptor);
		kotlin.Lazy[] a = PetMatchList.$childSerializers;
		List items = null;
		int i = 1;
		int seen0 = 0;
		while (i != 0) {
			int r = d.r(descriptor);
			if (r != -1) {
				if (r == 0) {
					// The current items value is passed in with the read, and bit 0 is set so that
					// PetMatchList's constructor sees the field as present.
					items = (List)d.z(descriptor, 0, (rh.a_2)a[0].getValue(), items);
					seen0 |= 1;
				} else {
					throw new rh.e_2(r);
				}
			} else {
				i = 0;
			}
		}
		d.l(descriptor);
		return new PetMatchList(items, seen0);
	}

	@Override
	public final void b(xh.s_2 encoder, Object value) {
		PetMatchList e = (PetMatchList)value;
		k_2.f("value", e);
		th.e_2 descriptor = PetMatchListSerializer.descriptor;
		xh.s_2 e0 = encoder.a(descriptor);
		e0.r(descriptor, 0, (rh.a_2)PetMatchList.$childSerializers[0].getValue(), e.items);
		e0.w(descriptor);
	}

	@Override
	public final rh.a_2[] c() {
		return new rh.a_2[] {
			(rh.a_2)PetMatchList.$childSerializers[0].getValue()
		};
	}

	@Override
	public final th.e_2 d() {
		return descriptor;
	}
}
