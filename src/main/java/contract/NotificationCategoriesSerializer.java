/*
 * Writes and reads NotificationCategories values through a six-element descriptor. Four boolean
 * flags are always present, and two Boolean elements, pets and messages, may be null. b always
 * writes the four flags and writes each optional one only under the condition below. a reads
 * whatever elements arrive, sets a mask bit for each, and passes the mask and values to the
 * NotificationCategories constructor.
 */
package contract;

public final class NotificationCategoriesSerializer implements vh.w_2 {
    public static final NotificationCategoriesSerializer INSTANCE = new NotificationCategoriesSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.NotificationCategories", INSTANCE, 6);
        // Serial names differ from the Java field names here: the verifiedNearby field is written
        // under verified_nearby at index 0.
        serialDesc.l("verified_nearby", false);
        serialDesc.l("followed", false);
        serialDesc.l("municipal", false);
        serialDesc.l("account", false);
        // Only pets and messages are registered with true, and they are the two elements b may
        // leave out.
        serialDesc.l("pets", true);
        serialDesc.l("messages", true);
        descriptor = serialDesc;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object o) {
        NotificationCategories value = (NotificationCategories) o;
        xg.k_2.f("value", value);
        th.e_2 serialDesc = descriptor;
        xh.s_2 output = encoder.a(serialDesc);
        boolean verifiedNearby = value.verifiedNearby;
        Boolean messages = value.messages;
        Boolean pets = value.pets;
        boolean municipal = value.municipal;
        boolean followed = value.followed;
        output.c(serialDesc, 0, verifiedNearby);
        output.c(serialDesc, 1, followed);
        output.c(serialDesc, 2, municipal);
        output.c(serialDesc, 3, value.account);
        // Optional fields are written when set or when the format asks for defaults
        if (output.x(serialDesc) || pets != null) {
            output.q(serialDesc, 4, vh.f_2.a, pets);
        }
        if (output.x(serialDesc) || messages != null) {
            output.q(serialDesc, 5, vh.f_2.a, messages);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = NotificationCategoriesSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);
        // n is the loop flag here, not an index; it drops to 0 when input.r returns -1.
        int n = 1;
        // Each decoded field sets its own bit in the seen mask
        int bitMask0 = 0;
        boolean verified = false;
        boolean followed = false;
        boolean municipal = false;
        boolean account = false;
        Boolean pets = null;
        Boolean messages = null;
        while (n != 0) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    verified = input.i(descriptor, 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    followed = input.i(descriptor, 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    municipal = input.i(descriptor, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    account = input.i(descriptor, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // Example: decoding only the four flags leaves pets and messages null and the
                    // mask at 15; adding pets makes it 31, and adding messages too makes it 63.
                    pets = (Boolean)input.t(descriptor, 4, vh.f_2.a, pets);
                    bitMask0 |= 16;
                    break;
                case 5:
                    messages = (Boolean)input.t(descriptor, 5, vh.f_2.a, messages);
                    bitMask0 |= 32;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        input.l(descriptor);
        return new NotificationCategories(bitMask0, verified, followed, municipal, account, pets, messages);
    }

    @Override
    public final rh.a_2[] c() {
        vh.f_2 boolSerializer = vh.f_2.a;
        rh.a_2 nullableBoolSerializer = zg.b_2.z(boolSerializer);
        // Elements 4 and 5 each get their own zg.b_2.z wrapper around the boolean serializer,
        // while elements 0 to 3 use it unwrapped.
        return new rh.a_2[]{boolSerializer, boolSerializer, boolSerializer, boolSerializer, nullableBoolSerializer, zg.b_2.z(boolSerializer)};
    }
}
