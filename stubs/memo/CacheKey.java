/* Stand-in for a memory cache key (made-up name memo.CacheKey): equal when the sources are equal. */
package memo;

import java.util.Objects;

public final class CacheKey {
    public final RequestKey source;

    public CacheKey(RequestKey source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects.equals(((CacheKey) other).source, source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }
}
