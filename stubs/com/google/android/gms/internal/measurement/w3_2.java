/*
 * Stand-in for kotlin's EnumEntriesKt under the obfuscated merged name w3_2: r(values()) gives an
 * enum's entries list (pg.a_2, kotlin.enums.EnumEntries), the constants in declaration order.
 */
package com.google.android.gms.internal.measurement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w3_2 {
    private w3_2() {
    }

    public static pg.EnumEntries r(Enum[] entries) {
        return new Entries(entries.clone());
    }

    private static final class Entries extends java.util.AbstractList implements pg.EnumEntries, java.util.RandomAccess {
        private final Enum[] entries;

        Entries(Enum[] entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
