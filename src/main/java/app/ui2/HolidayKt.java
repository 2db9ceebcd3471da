/*
 * Holds a fixed list of ten Holiday records and a lookup that finds which holiday name prefixes a
 * stored kind string. The lookup builds the name list, keeps the names that storedKind starts with
 * when followed by "-", and returns the longest of them.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HolidayKt {
    public static final List HOLIDAYS = ga.k0_2.Q(new Holiday[]{new Holiday("rosh-hashanah", true, 0, 1, 3L, 2L),
            new Holiday("sukkot", true, 0, 15, 1L, 8L), new Holiday("hanukkah", true, 2, 25, 1L, 8L),
            new Holiday("purim", true, 6, 14, 3L, 2L), new Holiday("passover", true, 7, 15, 3L, 7L),
            new Holiday("independence", true, 8, 3, 0L, 4L), new Holiday("shavuot", true, 9, 6, 2L, 1L),
            new Holiday("christmas", false, 12, 24, 4L, 3L), new Holiday("halloween", false, 10, 31, 6L, 1L),
            new Holiday("day-of-the-dead", false, 11, 1, 0L, 2L)});

    /** Returns the longest holiday name that {@code storedKind} starts with followed by "-", or null. */
    public static String matchHolidayName(String storedKind) {
        Iterable holidays;
        ArrayList names = new ArrayList<>(jg.n_2.f0(holidays = HOLIDAYS, 10));
        // The name list is rebuilt from HOLIDAYS on every call, so the lookup always reflects the
        // list's current entries.
        for (Holiday holiday : (Iterable<Holiday>) holidays) {
            names.add(holiday.name);
        }
        ArrayList prefixed = new ArrayList<>();
        for (Object name : names) {
            // Because the dash is required, a bare name does not match itself. For example,
            // "purim" yields null, while "purim-2" yields "purim".
            if (fh.s_2.h0(storedKind, (String) name + "-", false)) {
                prefixed.add(name);
            }
        }
        Iterator iterator = prefixed.iterator();
        Object longest;
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                int length = ((String) longest).length();
                do {
                    Object next = iterator.next();
                    int nextLength = ((String) next).length();
                    // The strict < keeps the earliest candidate when two candidates have equal
                    // length. A longer name wins when one candidate name is a prefix of another.
                    if (length < nextLength) {
                        longest = next;
                        length = nextLength;
                    }
                } while (iterator.hasNext());
            }
        }
        return (String) longest;
    }
}
