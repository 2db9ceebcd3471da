/*
 * Builds a value on demand from a payload, and the integer kind picks which one. Kind 0 blends a
 * style's content padding into a Color2. Kind 1 groups keyed entries into a hash table wrapped in
 * GroupedEntries. Any other kind allocates an empty ItemSlot array. Each branch casts the payload
 * without checking, so a payload that doesn't match the kind throws ClassCastException.
 */
package app.ui;

import java.util.ArrayList;

import functions.NoArgFunction;
import graphics.Color2;
import graphics.Painter;
import groups.GroupedEntries;
import items.ItemSlot;
import motion.Easings;
import runtime.CombinedKey;
import runtime.EntryList;
import runtime.KeyedEntry;
import source.SourceItem;
import structures.EmptyArrays;
import structures.HashTable;
import structures.ObjectList;

public final class SnapshotFactory implements NoArgFunction {
    public final int kind;
    public final Object payload;

    public SnapshotFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                StyleParams styleParams = (StyleParams) payload;
                Padding padding = styleParams.trailingBorder;
                // The blend fraction is the default easing evaluated at 0, so the colour lands
                // wherever that easing maps the start of its range between padding.start and
                // padding.end.
                long blended = Painter.lerp(padding.start, padding.end, Easings.DEFAULT.transform(0.0f));
                return new Color2(blended);
            }
            case 1: {
                ArrayList entries = ((EntryList) payload).entries;
                int capacity = entries.size();
                // Sized to the entry count, which is the most distinct keys there can be;
                // duplicate keys only leave spare room.
                HashTable table = new HashTable(capacity);
                int count = entries.size();
                // Groups the entries by key; repeated keys collect their entries into a list.
                for (int index = 0; index < count; index++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(index);
                    Object value = entry;
                    Object objectKey = entry.objectKey;
                    int key = entry.key;
                    Object mapKey;
                    // An object key is paired with the int key, so entries that share an int but
                    // have different object keys fall into separate groups.
                    if (objectKey != null) {
                        mapKey = new CombinedKey(key, entry.objectKey);
                    } else {
                        mapKey = key;
                    }
                    // A negative result means the key is absent, and its bitwise complement is the
                    // free slot: -4 inserts at index 3.
                    int slot = table.findInsertIndex(mapKey);
                    Object existing = null;
                    boolean absent = slot < 0;
                    if (!absent) {
                        existing = table.values[slot];
                    }
                    // The first hit stores the bare entry; the second replaces it with a
                    // two-element ObjectList and later hits append, so readers must handle both
                    // shapes.
                    if (existing != null) {
                        if (existing instanceof ObjectList) {
                            ObjectList group = (ObjectList) existing;
                            group.add(value);
                            value = group;
                        } else {
                            Object[] emptyObjects = EmptyArrays.OBJECTS;
                            ObjectList group = new ObjectList(2);
                            group.add(existing);
                            group.add(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        int newSlot = ~slot;
                        table.keys[newSlot] = mapKey;
                        table.values[newSlot] = value;
                    } else {
                        table.values[slot] = value;
                    }
                }
                return new GroupedEntries(table);
            }
            default:
                // Only the length is used: every slot starts null, one per source item.
                return new ItemSlot[((SourceItem[]) payload).length];
        }
    }
}
