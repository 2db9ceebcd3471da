/*
 * Stand-in for Media3's CuesResolver (androidx.media3.exoplayer.text, package-private there) under
 * the obfuscated name m7.a_2: keeps timed cues and answers which are showing at a time.
 * c adds cues and says whether they show at the current position, b gives the cues at a time,
 * d the previous and a the next time the cues change, e drops cues ended before a time.
 */
package m7;

public interface a_2 {
    boolean c(q8.a_2 cues, long currentPositionUs);

    fe.r0_2 b(long timeUs);

    long d(long timeUs);

    long a(long timeUs);

    void e(long timeUs);

    void clear();
}
