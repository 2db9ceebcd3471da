/*
 * Converts PetReport to and from a structure of 25 indexed elements. The static descriptor fixes
 * each element's name and index, from id at 0 to label at 24. c() lists one serializer per element
 * in that index order. a() reads elements by index into locals and records each arrival as a bit
 * in a mask before building the report, and b() writes every field back by index. All four members
 * share the one descriptor, so the name list, the c() array, the decode switch and the encode
 * calls must stay aligned index for index.
 */
package contract;

import java.util.List;

/** Serializer for PetReport. */
public final class PetReportSerializer implements vh.w_2 {
  /**
   * Static initializers run in textual order, so INSTANCE already exists when the static block
   * passes it into the descriptor. Moving this field below the block would hand null to vh.p0_2.
   */
  public static final PetReportSerializer INSTANCE = new PetReportSerializer();

  private static final th.e_2 descriptor;

  static {
    // The count 25 must equal the number of l calls that follow. The order of those calls is the
    // index order that a() switches on and b() writes with, so a field inserted in the middle
    // shifts every later index.
    vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.PetReport", INSTANCE, 25);
    serialDesc.l("id", false);
    serialDesc.l("kind", false);
    serialDesc.l("species", false);
    serialDesc.l("breed", false);
    serialDesc.l("colours", false);
    serialDesc.l("size", false);
    serialDesc.l("sex", false);
    serialDesc.l("name", false);
    serialDesc.l("microchip", false);
    serialDesc.l("collar", false);
    serialDesc.l("collarColour", false);
    serialDesc.l("description", false);
    serialDesc.l("language", false);
    serialDesc.l("seenAt", false);
    serialDesc.l("publicArea", false);
    serialDesc.l("areaId", false);
    serialDesc.l("currentCare", false);
    serialDesc.l("contact", false);
    serialDesc.l("reward", false);
    serialDesc.l("rewardHistory", false);
    serialDesc.l("status", false);
    serialDesc.l("expiresAt", false);
    serialDesc.l("createdAt", false);
    serialDesc.l("updatedAt", false);
    serialDesc.l("label", false);
    descriptor = serialDesc;
  }

  @Override
  public rh.a_2[] c() {
    // Only entries 4 (colours) and 19 (rewardHistory) of PetReport's childSerializers are read
    // here. a() and b() unwrap the same two entries through getValue(), so all three members use
    // the same serializer for those lists.
    ig.h_2[] childSerializers = PetReport.childSerializers;
    // The array position equals the element index. The entries wrapped by zg.b_2.z are breed, sex,
    // name, collar, collarColour, language, currentCare and reward. Exactly those indices are
    // decoded with input.t and encoded with output.q; every other element uses f/v, or z/r for
    // colours, publicArea and rewardHistory.
    return new rh.a_2[] {
      /* PetReport.id */
      vh.z0_2.a,
      /* PetReport.kind */
      vh.z0_2.a,
      /* PetReport.species */
      vh.z0_2.a,
      /* PetReport.breed */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.colours */
      (rh.a_2) childSerializers[4].getValue(),
      /* PetReport.size */
      vh.z0_2.a,
      /* PetReport.sex */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.name */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.microchip */
      vh.z0_2.a,
      /* PetReport.collar */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.collarColour */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.description */
      vh.z0_2.a,
      /* PetReport.language */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.seenAt */
      vh.z0_2.a,
      /* PetReport.publicArea */
      PointSerializer.INSTANCE,
      /* PetReport.areaId */
      vh.z0_2.a,
      /* PetReport.currentCare */
      zg.b_2.z(vh.z0_2.a),
      /* PetReport.contact */
      vh.z0_2.a,
      /* PetReport.reward */
      zg.b_2.z(PetRewardSerializer.instance),
      /* PetReport.rewardHistory */
      (rh.a_2) childSerializers[19].getValue(),
      /* PetReport.status */
      vh.z0_2.a,
      /* PetReport.expiresAt */
      vh.z0_2.a,
      /* PetReport.createdAt */
      vh.z0_2.a,
      /* PetReport.updatedAt */
      vh.z0_2.a,
      /* PetReport.label */
      vh.z0_2.a
    };
  }

  @Override
  public Object a(uh.b_2 decoder) {
    // bit is used only for indices 15 to 24 and has the same effect as ORing the literal directly,
    // as the lower cases do.
    int bit;
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    ig.h_2[] childSerializers = PetReport.childSerializers;
    String id = null;
    String kind = null;
    String species = null;
    String breed = null;
    List colours = null;
    String size = null;
    String sex = null;
    String name = null;
    String microchip = null;
    String collar = null;
    String collarColour = null;
    String description = null;
    String language = null;
    String seenAt = null;
    GeoPoint publicArea = null;
    String areaId = null;
    String currentCare = null;
    String contact = null;
    PetReward reward = null;
    List rewardHistory = null;
    String status = null;
    String expiresAt = null;
    String createdAt = null;
    String updatedAt = null;
    String label = null;
    // Index i sets bit 1 << i, so index 15 adds 32768 and index 24 adds 16777216. A report with
    // all 25 elements present ends with 33554431 (2^25 − 1). The mask goes to PetReport as the
    // constructor's first argument.
    int seen = 0;
    boolean running = true;
    while (true) {
      // The returned index selects the case. A value of -1 stops the loop, and any index outside
      // 0..24 reaches default.
      int index = input.r(desc);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          id = input.f(desc, 0);
          seen |= 1;
          break;
        case 1:
          kind = input.f(desc, 1);
          seen |= 2;
          break;
        case 2:
          species = input.f(desc, 2);
          seen |= 4;
          break;
        case 3:
          // input.t and input.z receive the local's current value as their last argument. If an
          // index arrives twice, the value read the first time is what gets passed back in.
          breed = (String) input.t(desc, 3, vh.z0_2.a, breed);
          seen |= 8;
          break;
        case 4:
          // colours is cast to a raw List, so its element type is not checked here.
          colours =
              (List)
                  input.z(desc, 4, (rh.a_2) childSerializers[4].getValue(), colours);
          seen |= 16;
          break;
        case 5:
          size = input.f(desc, 5);
          seen |= 32;
          break;
        case 6:
          sex = (String) input.t(desc, 6, vh.z0_2.a, sex);
          seen |= 64;
          break;
        case 7:
          name = (String) input.t(desc, 7, vh.z0_2.a, name);
          seen |= 128;
          break;
        case 8:
          microchip = input.f(desc, 8);
          seen |= 256;
          break;
        case 9:
          collar = (String) input.t(desc, 9, vh.z0_2.a, collar);
          seen |= 512;
          break;
        case 10:
          collarColour = (String) input.t(desc, 10, vh.z0_2.a, collarColour);
          seen |= 1024;
          break;
        case 11:
          description = input.f(desc, 11);
          seen |= 2048;
          break;
        case 12:
          language = (String) input.t(desc, 12, vh.z0_2.a, language);
          seen |= 4096;
          break;
        case 13:
          seenAt = input.f(desc, 13);
          seen |= 8192;
          break;
        case 14:
          // publicArea goes through PointSerializer.INSTANCE, the same entry c() lists at index
          // 14, and the result is cast to GeoPoint.
          publicArea =
              (GeoPoint)
                  input.z(desc, 14, PointSerializer.INSTANCE, publicArea);
          seen |= 16384;
          break;
        case 15:
          areaId = input.f(desc, 15);
          bit = 32768;
          seen |= bit;
          break;
        case 16:
          currentCare = (String) input.t(desc, 16, vh.z0_2.a, currentCare);
          bit = 65536;
          seen |= bit;
          break;
        case 17:
          contact = input.f(desc, 17);
          bit = 131072;
          seen |= bit;
          break;
        case 18:
          // reward uses PetRewardSerializer.INSTANCE through input.t, matching the
          // zg.b_2.z(PetRewardSerializer.INSTANCE) entry in c().
          reward = (PetReward) input.t(desc, 18, PetRewardSerializer.instance, reward);
          bit = 262144;
          seen |= bit;
          break;
        case 19:
          rewardHistory =
              (List) input.z(desc, 19, (rh.a_2) childSerializers[19].getValue(), rewardHistory);
          bit = 524288;
          seen |= bit;
          break;
        case 20:
          status = input.f(desc, 20);
          bit = 1048576;
          seen |= bit;
          break;
        case 21:
          expiresAt = input.f(desc, 21);
          bit = 2097152;
          seen |= bit;
          break;
        case 22:
          createdAt = input.f(desc, 22);
          bit = 4194304;
          seen |= bit;
          break;
        case 23:
          updatedAt = input.f(desc, 23);
          bit = 8388608;
          seen |= bit;
          break;
        case 24:
          label = input.f(desc, 24);
          bit = 16777216;
          seen |= bit;
          break;
        // An unknown index throws rh.e_2 with that index rather than being skipped, so the input
        // can carry no element beyond 24.
        default:
          throw new rh.e_2(index);
      }
      // running is checked only after the switch, so the -1 case exits through this branch.
      // input.l is called with the descriptor before the report is constructed.
      if (!running) {
        input.l(desc);
        // The argument order is the mask first, then the 25 fields in index order. Any locals
        // whose index never arrived are still null here.
        return new PetReport(
            seen,
            id,
            kind,
            species,
            breed,
            colours,
            size,
            sex,
            name,
            microchip,
            collar,
            collarColour,
            description,
            language,
            seenAt,
            publicArea,
            areaId,
            currentCare,
            contact,
            reward,
            rewardHistory,
            status,
            expiresAt,
            createdAt,
            updatedAt,
            label);
      }
    }
  }

  @Override
  public void b(xh.s_2 encoder, Object obj) {
    // The cast throws ClassCastException for anything other than a PetReport. xg.k_2.f then runs
    // with "value" and the report before anything is written.
    PetReport self = (PetReport) obj;
    xg.k_2.f("value", self);
    th.e_2 serialDesc = descriptor;
    // Every write below goes to this output, and output.w is called once on it after index 24.
    xh.s_2 output = encoder.a(serialDesc);
    ig.h_2[] childSerializers = PetReport.childSerializers;
    // Each if (true) block always runs, so all 25 elements are handed to output whatever their
    // values are.
    if (true) {
      output.v(serialDesc, 0, self.id);
    }
    if (true) {
      output.v(serialDesc, 1, self.kind);
    }
    if (true) {
      output.v(serialDesc, 2, self.species);
    }
    if (true) {
      // output.q is used for the same eight indices that c() wraps with zg.b_2.z.
      output.q(serialDesc, 3, vh.z0_2.a, self.breed);
    }
    if (true) {
      // output.r is used for colours, publicArea and rewardHistory, mirroring the input.z calls in
      // a().
      output.r(serialDesc, 4, (rh.a_2) childSerializers[4].getValue(), self.colours);
    }
    if (true) {
      output.v(serialDesc, 5, self.size);
    }
    if (true) {
      output.q(serialDesc, 6, vh.z0_2.a, self.sex);
    }
    if (true) {
      output.q(serialDesc, 7, vh.z0_2.a, self.name);
    }
    if (true) {
      output.v(serialDesc, 8, self.microchip);
    }
    if (true) {
      output.q(serialDesc, 9, vh.z0_2.a, self.collar);
    }
    if (true) {
      output.q(serialDesc, 10, vh.z0_2.a, self.collarColour);
    }
    if (true) {
      output.v(serialDesc, 11, self.description);
    }
    if (true) {
      output.q(serialDesc, 12, vh.z0_2.a, self.language);
    }
    if (true) {
      output.v(serialDesc, 13, self.seenAt);
    }
    if (true) {
      output.r(serialDesc, 14, PointSerializer.INSTANCE, self.publicArea);
    }
    if (true) {
      output.v(serialDesc, 15, self.areaId);
    }
    if (true) {
      output.q(serialDesc, 16, vh.z0_2.a, self.currentCare);
    }
    if (true) {
      output.v(serialDesc, 17, self.contact);
    }
    if (true) {
      output.q(serialDesc, 18, PetRewardSerializer.instance, self.reward);
    }
    if (true) {
      output.r(serialDesc, 19, (rh.a_2) childSerializers[19].getValue(), self.rewardHistory);
    }
    if (true) {
      output.v(serialDesc, 20, self.status);
    }
    if (true) {
      output.v(serialDesc, 21, self.expiresAt);
    }
    if (true) {
      output.v(serialDesc, 22, self.createdAt);
    }
    if (true) {
      output.v(serialDesc, 23, self.updatedAt);
    }
    if (true) {
      output.v(serialDesc, 24, self.label);
    }
    output.w(serialDesc);
  }

  /**
   * d() returns the same descriptor object that a() and b() pass on every call.
   */
  @Override
  public th.e_2 d() {
    return descriptor;
  }
}
