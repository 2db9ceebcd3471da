/*
 * Immutable saved incident with its source and a savedAt string, plus a companion for its
 * serializer. The mask-taking constructor requires all three fields, and the two-argument
 * constructor fixes source to a constant.
 */
package app.sync;

import contract.Incident;

public final class Bookmark {

    public static final BookmarkCompanion Companion = new BookmarkCompanion();

    public final String savedAt;

    public final String source;

    public final Incident incident;

    public Bookmark(int seen, String source, Incident incident, String savedAt) {
        // 7 covers the three low bits, so a mask such as 3 goes to vh.n0_2.d and construction does
        // not complete.
        if (7 != (seen & 7)) {
            vh.n0_2.d(seen, 7, BookmarkSerializer.INSTANCE.d());
            throw null;
        }
        this.source = source;
        this.incident = incident;
        this.savedAt = savedAt;
    }

    public Bookmark(Incident incident, String str) {
        // Every bookmark built through this constructor shares the same fixed source.
        this.source = "https://api.service.example";
        this.incident = incident;
        this.savedAt = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) other;
        if (!xg.k_2.b(this.source, bookmark.source) || !xg.k_2.b(this.incident, bookmark.incident) || !xg.k_2.b(this.savedAt, bookmark.savedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to (source * 31 + incident) * 31 + savedAt, over the same three fields that equals
        // checks.
        return this.savedAt.hashCode() + ((this.incident.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Bookmark(source=");
        sb.append(this.source);
        sb.append(", incident=");
        sb.append(this.incident);
        sb.append(", savedAt=");
        return a0.h0_2.p(sb, this.savedAt, ")");
    }
}
