/*
 * Holds a support record made of a version number, an owner string and two maps, attempts and
 * replies, with value equality and a readable string form. The serializer builds records through
 * the five-argument constructor, which checks a presence mask and puts an empty map in place of
 * any absent map. Other code uses the four-argument constructor or copy$default. The static
 * serializers array supplies the child serializers for the two maps.
 */
package app.sync;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import jg.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class SupportRecord {
    public static final SupportAttemptsRecordCompanion Companion = new SupportAttemptsRecordCompanion();
    public final Map attempts;
    public final String owner;
    public final Map replies;
    public final int version;
    /**
     * Entries are indexed by element position. Version and owner (0, 1) need no entry, while
     * attempts (2) and replies (3) get serializers that are built on first use. PUBLICATION mode
     * allows several threads to race, but only one built value is kept.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceProvider(3))};

    public SupportRecord(int i6, int i9, String str, Map map, Map map2) {
        // In the mask, bit 1 is version, 2 is owner, 4 is attempts and 8 is replies. Both low bits
        // are required. A mask of 3 gives two empty maps. A mask of 1 fails because 1 & 3 is 1, so
        // a missing-field error is raised.
        if (3 != (i6 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i6, 3, SupportAttemptsRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = i9;
        this.owner = str;
        Map map3 = EmptyMap.INSTANCE;
        if ((i6 & 4) == 0) {
            this.attempts = map3;
        } else {
            this.attempts = map;
        }
        if ((i6 & 8) == 0) {
            this.replies = map3;
        } else {
            this.replies = map2;
        }
    }

    /**
     * Version and owner are always carried over. Each map keeps its old value when its bit is set
     * in i9. With i9 = 12 the result equals the original; with i9 = 4 it keeps attempts and takes
     * map2 as replies.
     */
    public static SupportRecord copy$default(SupportRecord supportRecord, Map map, Map map2, int i9) {
        int i6 = supportRecord.version;
        String str = supportRecord.owner;
        if ((i9 & 4) != 0) {
            map = supportRecord.attempts;
        }
        if ((i9 & 8) != 0) {
            map2 = supportRecord.replies;
        }
        return new SupportRecord(i6, str, map, map2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportRecord)) {
            return false;
        }
        SupportRecord supportRecord = (SupportRecord) obj;
        if (this.version != supportRecord.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, supportRecord.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attempts, supportRecord.attempts)) {
            return false;
        }
        return Intrinsics.areEqual(this.replies, supportRecord.replies);
    }

    public final int hashCode() {
        // Computes ((version*31 + owner)*31 + attempts)*31 + replies over the same fields that
        // equals compares.
        return this.replies.hashCode() + ((this.attempts.hashCode() + ((this.owner.hashCode() + Integer.hashCode(this.version) * 31) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Record(version=");
        sb2.append(this.version);
        sb2.append(", owner=");
        sb2.append(this.owner);
        sb2.append(", attempts=");
        sb2.append(this.attempts);
        sb2.append(", replies=");
        sb2.append(this.replies);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Stores both maps exactly as given, with no empty-map defaults.
     */
    public SupportRecord(int i6, String str, Map map, Map map2) {
        this.version = i6;
        this.owner = str;
        this.attempts = map;
        this.replies = map2;
    }
}
