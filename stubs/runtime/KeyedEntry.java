/* Stand-in for Compose runtime's keyed group entry (KeyInfo) under the made-up name runtime.KeyedEntry: key the group's int key, objectKey its object key (or null). */
package runtime;

public class KeyedEntry {
    public final int key;
    public final Object objectKey;

    public KeyedEntry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
