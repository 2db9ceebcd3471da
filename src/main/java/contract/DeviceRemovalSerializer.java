/*
 * Serializes DeviceRemoval, whose only field is the token string at index 0. a reads indices until
 * -1, sets mask bit 1 when token appears, and builds a DeviceRemoval from the mask and token. b
 * writes token and closes the structure with w. c returns the single string serializer.
 */
package contract;

public final class DeviceRemovalSerializer implements vh.w_2 {
    public static final DeviceRemovalSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        DeviceRemovalSerializer deviceRemovalSerializer = new DeviceRemovalSerializer();
        INSTANCE = deviceRemovalSerializer;
        vh.p0_2 serialDescriptor = new vh.p0_2("il.bellefen.contract.DeviceRemoval", deviceRemovalSerializer, 1);
        serialDescriptor.l("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 d = descriptor;
        uh.a_2 input = decoder.h(d);
        boolean running = true;
        int i = 0;
        String str = null;
        while (running) {
            // Any index other than -1 or 0 throws rh.e_2. If token never appears, str stays null
            // and the mask stays 0.
            int r = input.r(d);
            if (r == -1) {
                running = false;
            } else if (r == 0) {
                str = input.f(d, 0);
                i |= 1;
            } else {
                throw new rh.e_2(r);
            }
        }
        // input.l(d) runs only after the loop has ended on -1, and always before the object is
        // built.
        input.l(d);
        return new DeviceRemoval(i, str);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        DeviceRemoval deviceRemoval = (DeviceRemoval) value;
        xg.k_2.f("value", deviceRemoval);
        th.e_2 d = descriptor;
        xh.s_2 output = encoder.a(d);
        // Only index 0 is written, with v, so it must match the single name registered in the
        // static block.
        output.v(d, 0, deviceRemoval.token);
        output.w(d);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.z0_2.a};
    }
}
