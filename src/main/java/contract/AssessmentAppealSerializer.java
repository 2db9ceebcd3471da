/*
 * Converts AssessmentAppeal to and from 15 indexed elements named by one static descriptor. The
 * two int elements, assessmentRevision (4) and revision (8), use vh.c0_2.a in c(), input.s when
 * decoding and output.m when encoding. Five elements wrapped by zg.b_2.z (evidence, resolvedAt,
 * outcome, response and replacementAssessmentId) use input.t and output.q. The remaining strings
 * use input.f and output.v. Decoding tracks arrivals in a bit mask that is passed to the appeal's
 * constructor.
 */
package contract;

/** Serializer for AssessmentAppeal. */
public final class AssessmentAppealSerializer implements vh.w_2 {
  /**
   * INSTANCE is declared before the static block so it is already set when the block passes it
   * into the descriptor.
   */
  public static final AssessmentAppealSerializer INSTANCE = new AssessmentAppealSerializer();

  private static final th.e_2 descriptor;

  static {
    // Fifteen l calls must follow. Their order sets the indices that the decode cases and encode
    // calls use, from id at 0 to replacementAssessmentId at 14.
    vh.p0_2 serialDesc = new vh.p0_2("il.bellefen.contract.AssessmentAppeal", INSTANCE, 15);
    serialDesc.l("id", false);
    serialDesc.l("incidentId", false);
    serialDesc.l("areaId", false);
    serialDesc.l("assessmentId", false);
    serialDesc.l("assessmentRevision", false);
    serialDesc.l("reason", false);
    serialDesc.l("evidence", false);
    serialDesc.l("status", false);
    serialDesc.l("revision", false);
    serialDesc.l("createdAt", false);
    serialDesc.l("updatedAt", false);
    serialDesc.l("resolvedAt", false);
    serialDesc.l("outcome", false);
    serialDesc.l("response", false);
    serialDesc.l("replacementAssessmentId", false);
    descriptor = serialDesc;
  }

  @Override
  public rh.a_2[] c() {
    // The five wrappers are created anew on every call to c(); none of them is cached in a field.
    rh.a_2 evidenceSerializer = zg.b_2.z(vh.z0_2.a);
    rh.a_2 resolvedAtSerializer = zg.b_2.z(vh.z0_2.a);
    rh.a_2 outcomeSerializer = zg.b_2.z(vh.z0_2.a);
    rh.a_2 responseSerializer = zg.b_2.z(vh.z0_2.a);
    rh.a_2 replacementSerializer = zg.b_2.z(vh.z0_2.a);
    return new rh.a_2[] {
      /* AssessmentAppeal.id */
      vh.z0_2.a,
      /* AssessmentAppeal.incidentId */
      vh.z0_2.a,
      /* AssessmentAppeal.areaId */
      vh.z0_2.a,
      /* AssessmentAppeal.assessmentId */
      vh.z0_2.a,
      /* AssessmentAppeal.assessmentRevision */
      vh.c0_2.a,
      /* AssessmentAppeal.reason */
      vh.z0_2.a,
      /* AssessmentAppeal.evidence */
      evidenceSerializer,
      /* AssessmentAppeal.status */
      vh.z0_2.a,
      /* AssessmentAppeal.revision */
      vh.c0_2.a,
      /* AssessmentAppeal.createdAt */
      vh.z0_2.a,
      /* AssessmentAppeal.updatedAt */
      vh.z0_2.a,
      /* AssessmentAppeal.resolvedAt */
      resolvedAtSerializer,
      /* AssessmentAppeal.outcome */
      outcomeSerializer,
      /* AssessmentAppeal.response */
      responseSerializer,
      /* AssessmentAppeal.replacementAssessmentId */
      replacementSerializer
    };
  }

  @Override
  public Object a(uh.b_2 decoder) {
    th.e_2 desc = descriptor;
    uh.a_2 input = decoder.h(desc);
    String id = null;
    String incidentId = null;
    String areaId = null;
    String assessmentId = null;
    // The int locals start at 0. If index 4 or 8 never arrives, the constructor gets 0 for that
    // field and the mask lacks bit 16 or bit 256.
    int assessmentRevision = 0;
    String reason = null;
    String evidence = null;
    String status = null;
    int revision = 0;
    String createdAt = null;
    String updatedAt = null;
    String resolvedAt = null;
    String outcome = null;
    String response = null;
    String replacementAssessmentId = null;
    // Each index i ORs in 1 << i. An appeal with all 15 elements present gives 32767 (2^15 − 1).
    int seen = 0;
    boolean running = true;
    while (true) {
      // -1 ends the loop through the running check. Any index outside 0..14 throws rh.e_2.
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
          incidentId = input.f(desc, 1);
          seen |= 2;
          break;
        case 2:
          areaId = input.f(desc, 2);
          seen |= 4;
          break;
        case 3:
          assessmentId = input.f(desc, 3);
          seen |= 8;
          break;
        case 4:
          // input.s is used only for the two int indices, 4 and 8.
          assessmentRevision = input.s(desc, 4);
          seen |= 16;
          break;
        case 5:
          reason = input.f(desc, 5);
          seen |= 32;
          break;
        case 6:
          evidence = (String) input.t(desc, 6, vh.z0_2.a, evidence);
          seen |= 64;
          break;
        case 7:
          status = input.f(desc, 7);
          seen |= 128;
          break;
        case 8:
          revision = input.s(desc, 8);
          seen |= 256;
          break;
        case 9:
          createdAt = input.f(desc, 9);
          seen |= 512;
          break;
        case 10:
          updatedAt = input.f(desc, 10);
          seen |= 1024;
          break;
        case 11:
          resolvedAt = (String) input.t(desc, 11, vh.z0_2.a, resolvedAt);
          seen |= 2048;
          break;
        case 12:
          outcome = (String) input.t(desc, 12, vh.z0_2.a, outcome);
          seen |= 4096;
          break;
        case 13:
          response = (String) input.t(desc, 13, vh.z0_2.a, response);
          seen |= 8192;
          break;
        case 14:
          replacementAssessmentId =
              (String) input.t(desc, 14, vh.z0_2.a, replacementAssessmentId);
          seen |= 16384;
          break;
        default:
          throw new rh.e_2(index);
      }
      if (!running) {
        // input.l runs before the appeal is built.
        input.l(desc);
        // The arguments are the mask, then the fields in index order, with the two ints at their
        // own positions.
        return new AssessmentAppeal(
            seen,
            id,
            incidentId,
            areaId,
            assessmentId,
            assessmentRevision,
            reason,
            evidence,
            status,
            revision,
            createdAt,
            updatedAt,
            resolvedAt,
            outcome,
            response,
            replacementAssessmentId);
      }
    }
  }

  @Override
  public void b(xh.s_2 encoder, Object obj) {
    AssessmentAppeal self = (AssessmentAppeal) obj;
    // The cast fails for any other type, and xg.k_2.f runs on the value before the first write.
    xg.k_2.f("value", self);
    th.e_2 serialDesc = descriptor;
    xh.s_2 output = encoder.a(serialDesc);
    if (true) {
      output.v(serialDesc, 0, self.id);
    }
    if (true) {
      output.v(serialDesc, 1, self.incidentId);
    }
    if (true) {
      output.v(serialDesc, 2, self.areaId);
    }
    if (true) {
      output.v(serialDesc, 3, self.assessmentId);
    }
    if (true) {
      // output.m takes the index first, the value second and the descriptor last, an argument
      // order that differs from the v and q calls.
      output.m(4, self.assessmentRevision, serialDesc);
    }
    if (true) {
      output.v(serialDesc, 5, self.reason);
    }
    if (true) {
      output.q(serialDesc, 6, vh.z0_2.a, self.evidence);
    }
    if (true) {
      output.v(serialDesc, 7, self.status);
    }
    if (true) {
      output.m(8, self.revision, serialDesc);
    }
    if (true) {
      output.v(serialDesc, 9, self.createdAt);
    }
    if (true) {
      output.v(serialDesc, 10, self.updatedAt);
    }
    if (true) {
      output.q(serialDesc, 11, vh.z0_2.a, self.resolvedAt);
    }
    if (true) {
      output.q(serialDesc, 12, vh.z0_2.a, self.outcome);
    }
    if (true) {
      output.q(serialDesc, 13, vh.z0_2.a, self.response);
    }
    if (true) {
      output.q(serialDesc, 14, vh.z0_2.a, self.replacementAssessmentId);
    }
    // output.w is called once after all 15 elements have been handed over unconditionally.
    output.w(serialDesc);
  }

  @Override
  public th.e_2 d() {
    return descriptor;
  }
}
