/*
 * Converts values for the widget: palette colors to hex strings, timestamp text to Instants with
 * an epoch fallback, and Incident records to WidgetItem values.
 */
package app.widget;

import app.tables.ColorPalette;
import app.ui2.CategoryIcon;
import contract.Incident;

import java.time.Instant;
import java.util.Arrays;

public class WidgetMapper {
    public static final Colors toPalette(WidgetMapper mapper, ColorPalette palette) {
        // getClass throws NullPointerException on a null mapper; the instance is not otherwise
        // used.
        mapper.getClass();
        long ink2;
        long muted;
        // The last color falls back to the fourth one when it is unset.
        return new Colors(toHex(palette.background), toHex(palette.surface), toHex(palette.ink), toHex(ink2 = palette.ink2), toHex(palette.accent), toHex(palette.title), toHex(palette.border), toHex((muted = palette.muted) != 0L ? muted : ink2));
    }

    /**
     * Keeps only the low 24 bits, which drops any alpha byte, and prints six upper-case hex
     * digits. For example, 0xFF1A2B3C becomes #1A2B3C and 0xFF becomes #0000FF.
     */
    public static String toHex(long color) {
        return String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(color & 0xffffffL)}, 1));
    }

    public static Instant parseInstant(String text) {
        Object result;
        // Any Throwable from Instant.parse, including one for null or malformed text, is caught
        // and passed to i2.c_2.j. A result that is an ig.o_2 is then replaced by Instant.EPOCH.
        try {
            result = Instant.parse(text);
        } catch (Throwable e) {
            result = i2.c_2.j(e);
        }
        Instant fallback = Instant.EPOCH;
        if (result instanceof ig.o_2) {
            result = fallback;
        }
        xg.k_2.e("getOrDefault(...)", result);
        return (Instant) result;
    }

    public static final WidgetItem toItem(wg.c_2 areaNames, Incident incident) {
        String id = incident.id;
        String title = incident.title;
        String category = incident.category;
        // A category missing from CategoryIcon.categories is stored as "other".
        if (!CategoryIcon.categories.contains(category)) {
            category = null;
        }
        String categoryOrOther = category == null ? "other" : category;
        String severity = incident.severity;
        String verification = incident.verification;
        String lifecycle = incident.lifecycle;
        String area = (String) areaNames.b(incident.areaId);
        WidgetMapper mapper = WidgetSnapshot.Companion;
        String updatedAt = incident.updatedAt;
        mapper.getClass();
        // updatedAt is kept as epoch seconds, so text that parseInstant maps to Instant.EPOCH
        // gives 0.
        long epochSecond = parseInstant(updatedAt).getEpochSecond();
        return new WidgetItem(id, title, categoryOrOther, severity, verification, lifecycle, area, epochSecond);
    }

    public final rh.a_2 serializer() {
        return WidgetSnapshotSerializer.instance;
    }
}
