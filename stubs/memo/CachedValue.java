/* Stand-in for a memory cache value (made-up name memo.CachedValue): the cached result, which may be null. */
package memo;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
