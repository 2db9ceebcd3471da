/*
 * Value key for a media source built from a rotation, a durationUs value, a URI and two sequences.
 * equals and hashCode both use all five fields, so equal keys always hash alike.
 */
package hlsmedia;

import android.net.Uri;

import collect.ImmutableSequence;
import collect.Renderer;

import java.util.Objects;

public final class MediaSourceKey {

    public final int rotation;

    public final long durationUs;

    public final Uri uri;

    public final ImmutableSequence firstFormat;

    public final ImmutableSequence secondFormat;

    /**
     * The two Renderer arguments are not kept; each field holds the ImmutableSequence that
     * ImmutableSequence.copyOf returns for it.
     */
    public MediaSourceKey(int rotation, long durationUs, Uri uri, Renderer firstDrmConfiguration, Renderer secondDrmConfiguration) {
        this.rotation = rotation;
        this.durationUs = durationUs;
        this.uri = uri;
        this.firstFormat = ImmutableSequence.copyOf(firstDrmConfiguration);
        this.secondFormat = ImmutableSequence.copyOf(secondDrmConfiguration);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MediaSourceKey)) {
            return false;
        } else {
            MediaSourceKey other = (MediaSourceKey) o;
            // The int and long fields are compared with == first, so a mismatch there returns
            // false before any Objects.equals call.
            return this.rotation == other.rotation &&
                    this.durationUs == other.durationUs &&
                    Objects.equals(this.uri, other.uri) &&
                    Objects.equals(this.firstFormat, other.firstFormat) &&
                    Objects.equals(this.secondFormat, other.secondFormat);

        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes rotation and durationUs, and the field order here must stay the same
        // for equal keys to give equal hashes.
        return Objects.hash(this.rotation, this.durationUs, this.uri, this.firstFormat, this.secondFormat);
    }
}
