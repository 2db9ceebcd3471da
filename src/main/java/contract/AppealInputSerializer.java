/*
 * Converts AppealInput to and from three elements: reportRevision, reason and evidence, where only
 * evidence is registered with a true flag in the static descriptor. a collects the elements in
 * whatever index order they arrive, building a presence mask that it passes to the AppealInput
 * constructor. b writes them in index order and may skip evidence, and c gives the child
 * serializers in the same order.
 */
package contract;

/** Serializer object for AppealInput. */
public final class AppealInputSerializer implements vh.w_2 {
    public static final AppealInputSerializer INSTANCE = new AppealInputSerializer();

    private static final th.e_2 descriptor;

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.AppealInput", INSTANCE, 3);
        builder.l("reportRevision", false);
        builder.l("reason", false);
        builder.l("evidence", true);
        descriptor = builder;
    }

    // Decodes an AppealInput element by element.
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        String evidence = null;
        boolean running = true;
        // Despite its name, i holds the decoded reportRevision value; the presence bits go into
        // mask, so reading all three elements gives mask = 7.
        int i = 0;
        int mask = 0;
        String reason = null;
        while (running) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                i = composite.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                reason = composite.f(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                evidence = (String) composite.t(descriptor, 2, vh.z0_2.a, evidence);
                mask |= 4;
            } else {
                // Indexes other than -1, 0, 1 and 2 throw rh.e_2 with the offending index.
                throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        return new AppealInput(mask, i, reason, evidence);
    }

    // Encodes an AppealInput; evidence is written only when set or when defaults are encoded.
    @Override
    public void b(xh.s_2 encoder, Object value) {
        AppealInput input = (AppealInput) value;
        xg.k_2.f("value", input);
        th.e_2 descriptor = d();
        xh.s_2 composite = encoder.a(descriptor);
        composite.m(0, input.reportRevision, descriptor);
        composite.v(descriptor, 1, input.reason);
        // evidence is skipped only when composite.x(descriptor) returns false and evidence is
        // null; a non-null evidence is always written.
        if ((composite.x(descriptor)) || !(input.evidence == null)) {
            composite.q(descriptor, 2, vh.z0_2.a, input.evidence);
        }
        composite.w(descriptor);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    // Child serializers, in element order.
    @Override
    public rh.a_2[] c() {
        rh.a_2 kSerializer = zg.b_2.z(vh.z0_2.a);
        return new rh.a_2[]{vh.c0_2.a, vh.z0_2.a, kSerializer};
    }
}
