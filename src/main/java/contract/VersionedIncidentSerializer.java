/*
 * Reads and writes a VersionedIncident as a two-field structure: index 0 is the nested incident,
 * handled by IncidentSerializer, and index 1 is the version text. The decoder collects fields in
 * whatever order the reader yields them, marks each in a bit mask and passes the mask to the
 * VersionedIncident constructor. The encoder writes both fields, incident first.
 */
package contract;

public final class VersionedIncidentSerializer implements vh.w_2 {
    public static final VersionedIncidentSerializer INSTANCE = new VersionedIncidentSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.VersionedIncident", INSTANCE, 2);
        classDescriptor.l("incident", false);
        classDescriptor.l("version", false);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // Order must match the descriptor: IncidentSerializer for index 0, vh.z0_2.a for index 1.
        return new rh.a_2[]{IncidentSerializer.INSTANCE, vh.z0_2.a};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        Incident incident = null;
        boolean reading = true;
        // one bit per decoded field
        int mask = 0;
        String version = null;
        // Reading both fields gives mask 3; if only version arrives, the mask is 2 and incident
        // stays null.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                incident = (Incident) composite.z(descriptor2, 0, IncidentSerializer.INSTANCE, incident);
                mask |= 1;
            } else if (index != 1) {
                throw new rh.e_2(index);
            } else {
                version = composite.f(descriptor2, 1);
                mask |= 2;
            }
        }
        composite.l(descriptor2);
        return new VersionedIncident(mask, incident, version);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        VersionedIncident versionedIncident = (VersionedIncident) value;
        xg.k_2.f("value", versionedIncident);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        // The incident goes through r with IncidentSerializer, unlike the direct text write used
        // for version.
        output.r(descriptor2, 0, IncidentSerializer.INSTANCE, versionedIncident.incident);
        output.v(descriptor2, 1, versionedIncident.version);
        output.w(descriptor2);
    }
}
