/*
 * Holds one picked media item: its URI, whether it is a video, and a description. Equality
 * compares all three fields, and the hash combines them in the order uri, video, description, so
 * equal objects hash alike.
 */
package app.sync;

import android.net.Uri;

public final class PickedMedia {
    public final Uri uri;
    public final boolean video;
    public final String description;

    /**
     * Note the parameter order, with video first. This constructor leaves the description as an
     * empty string.
     */
    public PickedMedia(boolean video, Uri uri) {
        this(uri, video, "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedMedia)) {
            return false;
        }
        PickedMedia pickedMedia = (PickedMedia) other;
        if (!xg.k_2.b(this.uri, pickedMedia.uri)) {
            return false;
        }
        if (this.video != pickedMedia.video) {
            return false;
        }
        if (!xg.k_2.b(this.description, pickedMedia.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uri hash is multiplied by 31 and combined with video. The description hash is then
        // added, so changing any field changes the value.
        int hash = g3.n_2.g(this.uri.hashCode() * 31, 31, this.video);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickedMedia(uri=");
        sb.append(this.uri);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", description=");
        return a0.h0_2.p(sb, this.description, ")");
    }

    public PickedMedia(Uri uri, boolean video, String description) {
        xg.k_2.f("uri", uri);
        xg.k_2.f("description", description);
        this.uri = uri;
        this.video = video;
        this.description = description;
    }
}
