/*
 * Immutable upload counts (total, done and failed), with equality over all three fields and a copy
 * helper that may replace done and failed but always keeps total.
 */
package app.sync;

public final class MediaUploadProgress {
    public final int done;
    public final int failed;
    public final int total;

    public MediaUploadProgress(int total, int done, int failed) {
        this.total = total;
        this.done = done;
        this.failed = failed;
    }

    /**
     * A set bit in mask keeps the existing field and ignores the value passed: bit 2 keeps done,
     * bit 4 keeps failed. For example, mask 4 with done 7 gives done 7, with failed and total
     * taken from the original.
     */
    public static MediaUploadProgress copy$default(MediaUploadProgress mediaUploadProgress, int done, int failed, int mask) {
        if ((mask & 2) != 0) {
            done = mediaUploadProgress.done;
        }
        if ((mask & 4) != 0) {
            failed = mediaUploadProgress.failed;
        }
        return new MediaUploadProgress(mediaUploadProgress.total, done, failed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaUploadProgress)) {
            return false;
        }
        MediaUploadProgress mediaUploadProgress = (MediaUploadProgress) obj;
        if (this.total != mediaUploadProgress.total) {
            return false;
        }
        if (this.done != mediaUploadProgress.done) {
            return false;
        }
        if (this.failed != mediaUploadProgress.failed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.failed) + g3.n_2.c(this.done, Integer.hashCode(this.total) * 31, 31);
    }

    public final String toString() {
        return a0.h0_2.n(g3.n_2.q(this.total, this.done, "MediaUploadProgress(total=", ", done=", ", failed="), this.failed, ")");
    }
}
