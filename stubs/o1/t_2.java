/*
 * Stand-in for Compose's SnapshotStateMap under its obfuscated name o1.t_2: a map whose writes
 * recompose the compositions that show it (the share sheet's card images, one per format).
 */
package o1;

public class t_2 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        androidx.compose.runtime.Recomposer.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        androidx.compose.runtime.Recomposer.invalidateAll();
        return old;
    }
}
