/* Stand-in for kotlin's Iterable.joinTo under the made-up name collections.IterableText: appends each item through transform, one per line (the caller's separator; the mask's other arguments at their defaults). */
package collections;

public final class IterableText {
    private IterableText() {
    }

    public static StringBuilder joinTo(Iterable items, StringBuilder buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                buffer.append('\n');
            }
            buffer.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return buffer;
    }
}
