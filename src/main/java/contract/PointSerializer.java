/*
 * Converts GeoPoint to and from two elements, a type string and a coordinates list, under a
 * descriptor named Point. The list serializer is not built here; a, b and c each fetch it lazily
 * from GeoPoint.childSerializers[1].getValue().
 */
package contract;

import java.util.List;

public final class PointSerializer implements vh.w_2 {
  public static final PointSerializer INSTANCE = new PointSerializer();

  private static final th.e_2 descriptor;

  static {
    vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.Point", INSTANCE, 2);
    generatedDescriptor.l("type", false);
    generatedDescriptor.l("coordinates", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final rh.a_2[] c() {
    // Index 1 must be the same serializer as GeoPoint.childSerializers[1], and index 0 is the
    // plain string serializer.
    return new rh.a_2[]{vh.z0_2.a, (rh.a_2) GeoPoint.childSerializers[1].getValue()};
  }

  @Override
  public final th.e_2 d() {
    return descriptor;
  }

  @Override
  public final Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    ig.h_2[] lazySerializers = GeoPoint.childSerializers;
    String type = null;
    List coordinates = null;
    int x = 1;
    // bit n is set once element n has been read
    int mask = 0;
    // Type sets bit 1 and coordinates sets bit 2, so a full read gives 3. Any index above 1 throws
    // rh.e_2.
    while (x != 0) {
      int index = input.r(desc);
      if (index != -1) {
        if (index == 0) {
          type = input.f(desc, 0);
          mask |= 1;
        } else if (index != 1) {
          throw new rh.e_2(index);
        } else {
          // The previously decoded list is passed into z, so a repeated coordinates element is
          // decoded with it supplied.
          coordinates = (List) input.z(desc, 1, (rh.a_2) lazySerializers[1].getValue(), coordinates);
          mask |= 2;
        }
      } else {
        x = 0;
      }
    }
    input.l(desc);
    return new GeoPoint(mask, type, coordinates);
  }

  @Override
  public final void b(xh.s_2 encoder, Object obj) {
    GeoPoint value = (GeoPoint) obj;
    xg.k_2.f("value", value);
    th.e_2 desc = descriptor;
    xh.s_2 output = encoder.a(desc);
    ig.h_2[] lazySerializers = GeoPoint.childSerializers;
    output.v(desc, 0, value.type);
    // Coordinates are written through r with the lazily fetched serializer, rather than through v
    // as type is.
    output.r(desc, 1, (rh.a_2) lazySerializers[1].getValue(), value.coordinates);
    output.w(desc);
  }
}
