/* Stand-in for a kotlinx.serialization JSON object builder under the made-up name wh.ReviewErrorFactory: create(content) then build() gives the JSON object of those entries. */
package wh;

public final class ReviewErrorFactory {
    private final java.util.Map content;

    private ReviewErrorFactory(java.util.Map content) {
        this.content = content;
    }

    public static ReviewErrorFactory create(java.util.Map content) {
        return new ReviewErrorFactory(content);
    }

    public Object build() {
        return new java.util.LinkedHashMap(content);
    }
}
