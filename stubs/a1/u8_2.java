/*
 * Stand-in for a merged group of one-argument callbacks under the obfuscated name a1.u8_2. Kind 9:
 * media picked for a report (MediaReportUi.showMediaSelector's onMediaPicked): the picked items are
 * appended to the report's media, up to MAX_MEDIA; when some had to be left out the limit notice
 * shows (limitState true), else it is cleared. onChange gets the new list.
 */
package a1;

public class u8_2 implements wg.c_2 {
    /** GUESS: no file of the first commit names the limit; the backend stand-in enforces none. */
    public static final int MAX_MEDIA = 10;

    public final Object media;
    public final Object onChange;
    public final Object limitState;
    public final int kind;

    public u8_2(Object media, Object onChange, Object limitState, int kind) {
        this.media = media;
        this.onChange = onChange;
        this.limitState = limitState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind != 9) {
            throw new IllegalStateException("a1.u8_2 kind " + kind + " not written");
        }
        java.util.ArrayList next = new java.util.ArrayList((java.util.List) media);
        java.util.List picked = (java.util.List) value;
        int room = Math.max(0, MAX_MEDIA - next.size());
        next.addAll(picked.subList(0, Math.min(room, picked.size())));
        ((e1.b1_2) limitState).setValue(picked.size() > room);
        ((wg.c_2) onChange).b(next);
        return ig.e0_2.a;
    }
}
