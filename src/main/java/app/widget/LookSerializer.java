/*
 * Reads and writes Look values as a seven-field structure whose fields are id, face, titleWeight,
 * uppercase, appearance, light and dark, in that index order. The static block builds one shared
 * descriptor. Decoding loops over field indices, records each field read in a bit mask and hands
 * that mask to the Look constructor, which throws when the input is incomplete. Encoding writes
 * the fields in the same index order, and both palettes go through ColorsSerializer.instance in
 * each direction. c returns the per-field serializers in that same order.
 */
package app.widget;

public final class LookSerializer implements vh.w_2 {
    public static final LookSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        INSTANCE = new LookSerializer();
        // The count 7 matches the seven fields added below, and their order fixes the indices 0 to
        // 6 used by the decoder and encoder.
        vh.p0_2 tableDescriptor = new vh.p0_2("il.bellefen.app.widgets.WidgetSnapshot.Look", INSTANCE, 7);
        tableDescriptor.l("id", false);
        tableDescriptor.l("face", false);
        tableDescriptor.l("titleWeight", false);
        tableDescriptor.l("uppercase", false);
        tableDescriptor.l("appearance", false);
        tableDescriptor.l("light", false);
        tableDescriptor.l("dark", false);
        descriptor = tableDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 tableDescriptor = LookSerializer.descriptor;
        uh.a_2 inputDecoder = decoder.h(tableDescriptor);
        String id = null, face = null, titleWeight = null, appearance = null;
        Colors light = null;
        Colors dark = null;
        // Bit i is set when field i is read, so a complete record ends with seen equal to 127,
        // which is bits 0 through 6.
        int seen = 0;
        boolean uppercase = false;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index outside 0 to 6 throws rh.e_2 carrying
            // that index.
            int index = inputDecoder.r(tableDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inputDecoder.f(tableDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    face = inputDecoder.f(tableDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    titleWeight = inputDecoder.f(tableDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    uppercase = inputDecoder.i(tableDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    appearance = inputDecoder.f(tableDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous light value is passed back in, so if the index appears again
                    // the decoder receives the earlier result.
                    light = (Colors) inputDecoder.z(tableDescriptor, 5, ColorsSerializer.instance, light);
                    seen |= 32;
                    break;
                case 6:
                    dark = (Colors) inputDecoder.z(tableDescriptor, 6, ColorsSerializer.instance, dark);
                    seen |= 64;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        inputDecoder.l(tableDescriptor);
        // Fields that were never read are still null or false here. The Look constructor checks
        // seen and throws unless all seven bits are present.
        return new Look(seen, id, face, titleWeight, uppercase, appearance, light, dark);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        Look look = (Look) obj;
        xg.k_2.f("value", look);
        th.e_2 tableDescriptor = LookSerializer.descriptor;
        xh.s_2 outputEncoder = encoder.a(tableDescriptor);
        outputEncoder.v(tableDescriptor, 0, look.id);
        outputEncoder.v(tableDescriptor, 1, look.face);
        outputEncoder.v(tableDescriptor, 2, look.titleWeight);
        outputEncoder.c(tableDescriptor, 3, look.uppercase);
        outputEncoder.v(tableDescriptor, 4, look.appearance);
        outputEncoder.r(tableDescriptor, 5, ColorsSerializer.instance, look.light);
        outputEncoder.r(tableDescriptor, 6, ColorsSerializer.instance, look.dark);
        outputEncoder.w(tableDescriptor);
    }

    @Override
    public final rh.a_2[] c() {
        // Positions match the descriptor: the string serializer sits at 0, 1, 2 and 4, the boolean
        // serializer at 3, and ColorsSerializer at 5 and 6.
        rh.a_2[] serializers = new rh.a_2[7];
        vh.z0_2 stringSerializer = vh.z0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = vh.f_2.a;
        serializers[4] = stringSerializer;
        serializers[5] = ColorsSerializer.instance;
        serializers[6] = ColorsSerializer.instance;
        return serializers;
    }

    @Override
    public final th.e_2 d() {
        return LookSerializer.descriptor;
    }
}
