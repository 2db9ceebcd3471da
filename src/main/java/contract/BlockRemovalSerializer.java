/*
 * Converts BlockRemoval, a single-field structure holding removed, to and from its structured form
 * through one shared instance. a() reads until -1 ends the loop and passes the one-bit presence
 * mask with the value to the BlockRemoval constructor; b() writes the field and closes the output.
 */
package contract;

public final class BlockRemovalSerializer implements vh.w_2 {
    public static final BlockRemovalSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        BlockRemovalSerializer obj = new BlockRemovalSerializer();
        INSTANCE = obj;
        vh.p0_2 p0Var = new vh.p0_2("il.bellefen.contract.BlockRemoval", obj, 1);
        p0Var.l("removed", false);
        descriptor = p0Var;
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{vh.f_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = BlockRemovalSerializer.descriptor;
        uh.a_2 input = decoder.h(descriptor);

        boolean readingFields = true;
        // bit mask of the fields present in the input
        int seen = 0;
        boolean removed = false;

        while (readingFields) {
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    removed = input.i(descriptor, 0);
                    // Plain assignment is enough because the mask has only bit 1; if removed never
                    // arrives, seen stays 0 and removed stays false.
                    seen = 1;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }

        // Any index other than -1 or 0 has already thrown rh.e_2 before this point.
        input.l(descriptor);
        return new BlockRemoval(seen, removed);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        BlockRemoval value2 = (BlockRemoval) value;
        xg.k_2.f("value", value2);
        th.e_2 descriptor = BlockRemovalSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);

        output.c(descriptor, 0, value2.removed);
        output.w(descriptor);
    }
}
