/*
 * Reads and writes PetReadInput as a structure with one element, revision, at index 0, using the
 * descriptor built in the static block for both directions. Decoding pulls element indices until
 * -1, stores revision and notes that it appeared; encoding writes revision at index 0 and then
 * ends the structure.
 */
package contract;

/** Serializer for {@link PetReadInput}. */
public final class PetReadInputSerializer implements vh.w_2 {

    public static final PetReadInputSerializer INSTANCE = new PetReadInputSerializer();

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = d();
        uh.a_2 c = decoder.h(desc);
        boolean setSeen = false;
        int revision = 0;
        int idx;
        while ((idx = c.r(desc)) != -1) {
            switch (idx) {
                case 0:
                    revision = c.s(desc, 0);
                    setSeen = true;
                    break;
                default:
                    throw new rh.e_2(idx);
            }
        }
        c.l(desc);
        // The mask is 1 when revision was read and 0 when the input held no elements; in that case
        // revision stays 0 and the clear bit tells the PetReadInput constructor that it was
        // absent.
        return new PetReadInput(setSeen ? 1 : 0, revision);
    }

    @Override
    public void b(xh.s_2 encoder, Object value) {
        PetReadInput v = (PetReadInput) value;
        xg.k_2.f("value", v);
        th.e_2 desc = d();
        xh.s_2 c = encoder.a(desc);
        c.m(0, v.revision, desc);
        c.w(desc);
    }

    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{
                vh.c0_2.a,
        };
    }

    private static final th.e_2 descriptor;

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    static {
        vh.p0_2 p0_2 = new vh.p0_2("il.bellefen.contract.PetReadInput", INSTANCE, 1);
        p0_2.l("revision", false);
        descriptor = p0_2;
    }
}
