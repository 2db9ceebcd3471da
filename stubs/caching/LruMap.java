/* Stand-in for a least-recently-used map (made-up name LruMap): the real android.util.LruCache counting entries. */
package caching;

public class LruMap extends android.util.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
