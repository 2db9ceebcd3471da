/*
 * Converts SupportClientContext to and from an encoded form through a three-element descriptor
 * built once in the static block. Decoding accepts indices in whatever order the decoder yields
 * them and records each field it sees as a bit in a mask. The SupportClientContext constructor
 * then judges whether the fields are complete. Encoding writes platform, appVersion and osVersion
 * at indices 0 to 2, between output.a(desc) and encoder.w(desc).
 */
package contract;

public final class SupportClientContextSerializer implements vh.w_2 {
    public static final SupportClientContextSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        SupportClientContextSerializer supportClientContextSerializer = new SupportClientContextSerializer();
        INSTANCE = supportClientContextSerializer;
        // The order of the l calls fixes element indices 0, 1 and 2, which a, b and c all rely on.
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.SupportClientContext", supportClientContextSerializer, 3);
        elements.l("platform", false);
        elements.l("appVersion", false);
        elements.l("osVersion", false);
        descriptor = elements;
    }

    @Override
    public rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // One entry per element, in index order, with the same instance serving all three.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object a(uh.b_2 input) {
        th.e_2 desc = descriptor;
        uh.a_2 decoder = input.h(desc);
        String platform = null;
        String appVersion = null;
        String osVersion = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Fields absent from the input stay null and leave their
            // mask bit clear, so reading only platform gives mask 1.
            int index = decoder.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                platform = decoder.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                appVersion = decoder.f(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                osVersion = decoder.f(desc, 2);
                mask |= 4;
            } else {
                // Any index beyond 2 is rejected with rh.e_2 rather than skipped.
                throw new rh.e_2(index);
            }
        }
        decoder.l(desc);
        // decoder.l(desc) pairs with input.h(desc) above and runs before the object is built,
        // whatever the mask holds.
        return new SupportClientContext(mask, platform, appVersion, osVersion);
    }

    @Override
    public void b(xh.s_2 output, Object obj) {
        SupportClientContext supportClientContext = (SupportClientContext) obj;
        xg.k_2.f("value", supportClientContext);
        th.e_2 desc = descriptor;
        xh.s_2 encoder = output.a(desc);
        encoder.v(desc, 0, supportClientContext.platform);
        encoder.v(desc, 1, supportClientContext.appVersion);
        encoder.v(desc, 2, supportClientContext.osVersion);
        encoder.w(desc);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }
}
