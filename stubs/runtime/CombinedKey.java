/* Stand-in for Compose runtime's JoinedKey under the made-up name runtime.CombinedKey: an int key and an object key, equal when both are. */
package runtime;

public final class CombinedKey {
    public final int key;
    public final Object objectKey;

    public CombinedKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedKey && ((CombinedKey) other).key == key
                && java.util.Objects.equals(((CombinedKey) other).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        return key * 31 + java.util.Objects.hashCode(objectKey);
    }
}
