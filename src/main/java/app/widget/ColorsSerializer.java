/*
 * Encodes and decodes a Colors palette as a structure of eight strings, in the order of the
 * Colors constructor.
 */
package app.widget;

/**
 * Decoding reads indexed elements until the decoder reports -1, stores each string in its slot,
 * and records a bitmask that the Colors constructor checks. Encoding writes all eight strings,
 * index by index. The order of NAMES fixes each element's index and must match the order of the
 * Colors constructor's parameters.
 */
public final class ColorsSerializer implements vh.w_2 {
    public static final ColorsSerializer instance = new ColorsSerializer();
    private static final String[] NAMES = {"bg", "card", "ink", "ink2", "accent", "title", "line", "onAccent"};
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 generated = new vh.p0_2("il.bellefen.app.widgets.WidgetSnapshot.Colors", instance, 8);
        for (String name : NAMES) {
            generated.l(name, false);
        }
        descriptor = generated;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        uh.a_2 composite = decoder.h(descriptor);
        String[] values = new String[8];
        int seen = 0;
        while (true) {
            // -1 ends the structure; an index outside 0 to 7 throws rh.e_2.
            int index = composite.r(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 7) {
                throw new rh.e_2(index);
            }
            values[index] = composite.f(descriptor, index);
            // For example, decoding "accent" (index 4) sets bit 16; a repeated field overwrites
            // its slot and leaves the mask as it is.
            seen |= 1 << index;
        }
        composite.l(descriptor);
        return new Colors(seen, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7]);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        Colors value = (Colors) obj;
        xg.k_2.f("value", value);
        xh.s_2 composite = encoder.a(descriptor);
        String[] values = {value.bg, value.card, value.ink, value.ink2, value.accent, value.title, value.line, value.onAccent};
        for (int i = 0; i < 8; i++) {
            composite.v(descriptor, i, values[i]);
        }
        composite.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        rh.a_2[] serializers = new rh.a_2[8];
        // Each of the eight elements uses the same string serializer.
        java.util.Arrays.fill(serializers, vh.z0_2.a);
        return serializers;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
