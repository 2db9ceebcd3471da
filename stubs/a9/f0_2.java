/*
 * Stand-in for Compose's NearestRangeKeyIndexMap under its obfuscated name a9.f0_2: the range of
 * item indexes near the scroll position, for the given item content.
 */
package a9;

public class f0_2 {
    public final ch.d_2 range;
    public final Object content;

    public f0_2(ch.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
