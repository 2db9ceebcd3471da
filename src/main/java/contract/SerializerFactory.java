/*
 * Maps an integer fixed at construction to a newly built vh.c_2 that wraps one element serializer,
 * returned from the wg.a_2 method a(). PetReport passes factories with 11 and 12 to ha.y_2.D for
 * its colours and rewardHistory slots, which ties those two numbers to PetReport's field layout.
 * Each call to a() builds a fresh vh.c_2 around an element serializer taken from a static field.
 */
package contract;

public final class SerializerFactory implements wg.a_2 {
    /**
     * Selects the case in a(). Because it is final, one factory always yields the same kind of
     * wrapper.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    // builds the list serializer selected by index
    @Override
    public final Object a() {
        // Several indices produce the same wrapping: 0, 3, 11, 13 and 24 all use vh.z0_2.a, 4 and
        // 12 use PetRewardEventSerializer, and 6 and 7 use SupportReplySerializer.
        switch (this.index) {
            case 0:
                return new vh.c_2(vh.z0_2.a);
            case 1:
                return new vh.c_2(OwnIncidentCommentSerializer.instance);
            case 2:
                return new vh.c_2(OwnFlagSerializer.INSTANCE);
            case 3:
                return new vh.c_2(vh.z0_2.a);
            case 4:
                return new vh.c_2(PetRewardEventSerializer.INSTANCE);
            case 5:
                return new vh.c_2(OwnPetReportSerializer.INSTANCE);
            case 6:
                return new vh.c_2(SupportReplySerializer.INSTANCE);
            case 7:
                return new vh.c_2(SupportReplySerializer.INSTANCE);
            case 8:
                return new vh.c_2(OwnSupportSubmissionSerializer.instance);
            case 9:
                return new vh.c_2(PetMatchSerializer.INSTANCE);
            case 10:
                return new vh.c_2(PetMessageSerializer.INSTANCE);
            case 11:
                return new vh.c_2(vh.z0_2.a);
            case 12:
                return new vh.c_2(PetRewardEventSerializer.INSTANCE);
            case 13:
                return new vh.c_2(vh.z0_2.a);
            case 14:
                return new vh.c_2(PetReportSerializer.INSTANCE);
            case 15:
                return new vh.c_2(PetThreadSerializer.instance);
            case 16:
                return new vh.c_2(vh.q_2.a);
            case 17:
                return new vh.c_2(ProfileAppealSerializer.INSTANCE);
            case 18:
                return new vh.c_2(AccountProfileSerializer.INSTANCE);
            case 19:
                return new vh.c_2(ProfileReviewFlagSerializer.INSTANCE);
            case 20:
                return new vh.c_2(PublicMedalSerializer.INSTANCE);
            case 21:
                return new vh.c_2(PublicIncidentCommentSerializer.INSTANCE);
            case 22:
                return new vh.c_2(ReportAppealSerializer.INSTANCE);
            case 23:
                return new vh.c_2(ReportSerializer.INSTANCE);
            case 24:
                return new vh.c_2(vh.z0_2.a);
            case 25:
                return new vh.c_2(StaffMediaReportSerializer.INSTANCE);
            case 26:
                return new vh.c_2(StaffMediaSerializer.INSTANCE);
            case 27:
                return new vh.c_2(PetChatSnapshotMessageSerializer.INSTANCE);
            case 28:
                return new vh.c_2(StaffPetChatCaseSerializer.instance);
            // Any index outside 0 to 28, negatives included, lands here and gets the same result
            // as index 0.
            default:
                return new vh.c_2(vh.z0_2.a);
        }
    }
}
