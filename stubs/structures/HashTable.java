/*
 * Stand-in for androidx.collection's MutableScatterMap under the made-up name structures.HashTable,
 * in the layout the optimized code fills it: keys and values side by side; findInsertIndex(key) is
 * the key's slot, or the complement of the free slot it would take (open addressing, linear
 * probing; the table doubles when it fills).
 */
package structures;

public class HashTable {
    public Object[] keys;
    public Object[] values;
    private int size;

    public HashTable(int capacity) {
        int slots = 8;
        while (slots < capacity * 2) {
            slots <<= 1;
        }
        keys = new Object[slots];
        values = new Object[slots];
    }

    public int findInsertIndex(Object key) {
        if ((size + 1) * 2 > keys.length) {
            grow();
        }
        int mask = keys.length - 1;
        int index = (key == null ? 0 : key.hashCode() * 0x9E3779B9) >>> 7 & mask;
        while (keys[index] != null) {
            if (keys[index].equals(key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        size++;
        return ~index;
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new Object[oldValues.length * 2];
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldKeys[i] != null) {
                int slot = ~findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
