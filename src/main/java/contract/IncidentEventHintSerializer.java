/*
 * Reads and writes an IncidentEventHint as a two-element structure, with incidentId at index 0 and
 * revision at index 1, using one descriptor built in the static block. Decoding loops over element
 * indices and records each field it sees in a bitmask, which the IncidentEventHint constructor
 * then receives. Encoding writes both fields in index order.
 */
package contract;

public final class IncidentEventHintSerializer implements vh.w_2 {
    private static final th.e_2 descriptor;
    public static final IncidentEventHintSerializer instance;

    static {
        IncidentEventHintSerializer incidentEventHintSerializer = new IncidentEventHintSerializer();
        instance = incidentEventHintSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.IncidentEventHint", incidentEventHintSerializer, 2);
        generatedDescriptor.l("incidentId", false);
        generatedDescriptor.l("revision", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Array order must match the descriptor indices: the string serializer for incidentId
        // first, then the serializer used for the int revision.
        return new rh.a_2[]{vh.z0_2.a, vh.c0_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        String incidentId = null;
        int revision = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 ends the loop. An index outside 0..1 raises rh.e_2 rather than being skipped, and
            // a field never seen keeps its default and leaves its bit clear.
            int index = composite.r(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                incidentId = composite.f(descriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new rh.e_2(index);
                }
                revision = composite.s(descriptor, 1);
                seen |= 2;
            }
        }
        composite.l(descriptor);
        // This constructor takes revision before incidentId, the reverse of the element order.
        return new IncidentEventHint(seen, revision, incidentId);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        IncidentEventHint value = (IncidentEventHint) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = d();
        xh.s_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.incidentId);
        output.m(1, value.revision, descriptor2);
        output.w(descriptor2);
    }
}
