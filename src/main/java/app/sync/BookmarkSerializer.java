/*
 * Converts Bookmark values to and from three fields: a source string, an incident handled by
 * IncidentSerializer, and a savedAt string. Field indices come from the descriptor built once in
 * the static block, so c, a and b must list the fields in that same order.
 */
package app.sync;

import contract.Incident;
import contract.IncidentSerializer;

public final class BookmarkSerializer implements vh.w_2 {
    public static final BookmarkSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        BookmarkSerializer bookmarkSerializer = new BookmarkSerializer();
        INSTANCE = bookmarkSerializer;
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.app.data.SavedReports.Bookmark", bookmarkSerializer, 3);
        classDescriptor.l("source", false);
        classDescriptor.l("incident", false);
        classDescriptor.l("savedAt", false);
        descriptor = classDescriptor;
    }

    @Override
    public rh.a_2[] c() {
        // One string serializer serves both index 0 and index 2.
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, IncidentSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 composite = decoder.h(desc);
        boolean reading = true;
        // Bit mask of the fields read so far.
        int seenMask = 0;
        String savedAt = null;
        String source = null;
        Incident incident = null;
        while (reading) {
            int index = composite.r(desc);
            // Indices 0, 1 and 2 set bits 1, 2 and 4. -1 ends the loop, and any other index throws
            // rh.e_2. A payload without savedAt leaves mask 3 and savedAt null.
            if (index != -1) {
                if (index == 0) {
                    source = composite.f(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    incident = (Incident) composite.z(desc, 1, IncidentSerializer.INSTANCE, incident);
                    seenMask |= 2;
                } else if (index == 2) {
                    savedAt = composite.f(desc, 2);
                    seenMask |= 4;
                } else {
                    throw new rh.e_2(index);
                }
            } else {
                reading = false;
            }
        }
        composite.l(desc);
        // The mask is handed over with the values; nothing in this method checks that all three
        // bits are set.
        return new Bookmark(seenMask, source, incident, savedAt);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        Bookmark bookmark = (Bookmark) obj;
        xg.k_2.f("value", bookmark);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        // All three fields are always written, in index order, with no check for null.
        output.v(desc, 0, bookmark.source);
        output.r(desc, 1, IncidentSerializer.INSTANCE, bookmark.incident);
        output.v(desc, 2, bookmark.savedAt);
        output.w(desc);
    }
}
