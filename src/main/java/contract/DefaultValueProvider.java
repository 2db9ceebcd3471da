/*
 * Supplies a default value through a(), with the branch chosen by the kind given at construction.
 * Each branch returns a constant, builds a fresh object, or throws IllegalStateException where no
 * default exists. Kinds 0 to 3 wrap one of the contract serializers in vh.c_2. Several other kinds
 * only read a static field and then return null or a constant.
 */
package contract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DefaultValueProvider implements wg.a_2
{
    /**
     * Chooses the branch in a(); any value outside 0 to 28 falls to default and throws "No default
     * context".
     */
    public final int kind;
    
    public DefaultValueProvider(final int kind) {
        this.kind = kind;
    }
    
    /**
     * The second argument is ignored, so this constructor behaves like the one-argument form.
     */
    public DefaultValueProvider(final int kind, final Object unused) {
        this.kind = kind;
    }
    
    // Cases that read a static field before returning do so to force that class to initialize.
    @Override
    public final Object a() {
    switch (this.kind) {
        default: {
            throw new IllegalStateException("No default context");
        }
        case 28: {
            throw new IllegalStateException("No default size");
        }
        case 27: {
            float ignored = w.l0_2.a;
            return ig.e0_2.a;
        }
        case 26: {
            float ignored = w.l0_2.a;
            return Boolean.TRUE;
        }
        case 25: {
            // An empty ArrayList with initial capacity 0 is handed to vh.n0_2.b, and its result is
            // returned.
            return vh.n0_2.b(new ArrayList<>(0));
        }
        case 24: {
            // Builds a descriptor named "kotlin.Unit" with no type parameters, after the two
            // guards below reject the name and the th.h_2.g kind; the element count is read from
            // builder.b once the builder exists.
            th.h_2 serialKind = th.h_2.j;
            th.e_2[] typeParameters = new th.e_2[0];
            if (fh.l_2.t0("kotlin.Unit")) {
                throw new IllegalArgumentException("Blank serial names are prohibited");
            }
            if (serialKind.equals(th.h_2.g)) {
                throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            }
            th.a_2 builder = new th.a_2("kotlin.Unit");
            return new th.f_2("kotlin.Unit", serialKind, builder.b.size(), jg.l_2.u0(typeParameters), builder);
        }
        case 23: {
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
        case 22: {
            return u0.u0_2.b;
        }
        case 21: {
            e1.c0_2 ignored = u0.a0_2.a;
            return null;
        }
        case 20: {
            ph.f_2 ignored = ih.o0_2.a;
            return ph.e_2.x;
        }
        case 19: {
            return new u.i1_2(0);
        }
        case 18: {
            return new u.w0();
        }
        case 17: {
            e1.c0_2 ignored = androidx.compose.foundation.c_2.a;
            return u.z_2.a;
        }
        case 16: {
            // d() runs before the object is returned, so callers receive it after that step.
            final o1.v_2 value = new o1.v_2(new k0.a_2(18));
            value.d();
            return value;
        }
        case 15: {
            e1.c0_2 ignored = q0.g_2.a;
            return null;
        }
        case 14: {
            e1.x2_2 ignored = p1.e_2.a;
            return null;
        }
        case 13: {
            e1.x2_2 ignored = p1.c_2.a;
            return null;
        }
        case 12: {
            e1.c0_2 ignored = o6.a_2.a;
            return null;
        }
        case 11: {
            return Boolean.TRUE;
        }
        case 10: {
            e1.x2_2 ignored = n1.g_2.a;
            return null;
        }
        case 9: {
            return new n1.c_2(new LinkedHashMap<>());
        }
        case 8: {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        case 7: {
            // Cases 6 and 7 each construct a new n3.j from 0L on every call.
            return new n3.j(0L);
        }
        case 6: {
            return new n3.j(0L);
        }
        case 5: {
            e1.x2_2 ignored = j0.r_2.a;
            return null;
        }
        case 4: {
            return new oa.f_2(0);
        }
        case 3: {
            // Cases 0 to 3 each wrap a different contract serializer singleton in a new vh.c_2 on
            // every call.
            return new vh.c_2(UpdateProposalSerializer.INSTANCE);
        }
        case 2: {
            return new vh.c_2(TranslationProposalSummarySerializer.INSTANCE);
        }
        case 1: {
            return new vh.c_2(StaffPetReportSerializer.INSTANCE);
        }
        case 0: {
            return new vh.c_2(PetRewardEventSerializer.INSTANCE);
        }
    }
    }
    
}
