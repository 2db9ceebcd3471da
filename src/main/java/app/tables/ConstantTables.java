/*
 * Constant point tables for the particle figures of DefaultValueProvider2 (kinds 20 and 23). The
 * first commit does not hold the original tables, so they are built here in plain form:
 * maskRows is a 90-row by 180-column land mask (row 0 at the north pole, column 0 at longitude
 * -180), each row 45 hex digits, four flags a digit, most significant bit first, drawn from
 * rough continent boxes; pairTable and pairTableSecond are packed (x, y) coordinate pairs in
 * units of 1/500 (PetMapUtils.toPoints): a paw print (pad and four toes) and a ring around it.
 */
package app.tables;

import java.util.ArrayList;
import java.util.List;

public final class ConstantTables {

    /** Continent boxes as {north latitude, south latitude, west longitude, east longitude}. */
    private static final int[][] LAND = {
        {70, 15, -165, -55}, {12, -55, -80, -35}, {82, 60, -70, -15}, {70, 36, -10, 60},
        {36, -35, -17, 51}, {75, 10, 60, 180}, {30, 5, 68, 90}, {5, -10, 95, 150},
        {-12, -39, 113, 153}, {-65, -90, -180, 180}
    };

    public static final List<String> maskRows = buildMask();

    public static final short[] pairTable = buildPaw();

    public static final short[] pairTableSecond = buildRing(0, 0, 460, 96);

    private ConstantTables() {
    }

    private static List<String> buildMask() {
        List<String> rows = new ArrayList<>(90);
        for (int row = 0; row < 90; row++) {
            int lat = 89 - row * 2;
            StringBuilder digits = new StringBuilder(45);
            for (int digit = 0; digit < 45; digit++) {
                int nibble = 0;
                for (int bit = 0; bit < 4; bit++) {
                    int lon = (digit * 4 + bit) * 2 - 179;
                    nibble = nibble << 1 | (isLand(lat, lon) ? 1 : 0);
                }
                digits.append(Character.forDigit(nibble, 16));
            }
            rows.add(digits.toString());
        }
        return rows;
    }

    private static boolean isLand(int lat, int lon) {
        for (int[] box : LAND) {
            if (lat <= box[0] && lat >= box[1] && lon >= box[2] && lon <= box[3]) {
                return true;
            }
        }
        return false;
    }

    private static short[] buildPaw() {
        short[][] parts = {
            buildDisc(0, 120, 150, 60),
            buildDisc(-190, -90, 70, 24), buildDisc(-70, -190, 70, 24),
            buildDisc(70, -190, 70, 24), buildDisc(190, -90, 70, 24)
        };
        int size = 0;
        for (short[] part : parts) {
            size += part.length;
        }
        short[] all = new short[size];
        int at = 0;
        for (short[] part : parts) {
            System.arraycopy(part, 0, all, at, part.length);
            at += part.length;
        }
        return all;
    }

    /** Points filling a disc: rings of growing radius, count points in all. */
    private static short[] buildDisc(int cx, int cy, int radius, int count) {
        short[] coords = new short[count * 2];
        for (int i = 0; i < count; i++) {
            double r = radius * Math.sqrt((i + 0.5) / count);
            double angle = i * 2.399963;
            coords[i * 2] = (short) Math.round(cx + Math.cos(angle) * r);
            coords[i * 2 + 1] = (short) Math.round(cy + Math.sin(angle) * r);
        }
        return coords;
    }

    private static short[] buildRing(int cx, int cy, int radius, int count) {
        short[] coords = new short[count * 2];
        for (int i = 0; i < count; i++) {
            double angle = i * 2 * Math.PI / count;
            coords[i * 2] = (short) Math.round(cx + Math.cos(angle) * radius);
            coords[i * 2 + 1] = (short) Math.round(cy + Math.sin(angle) * radius);
        }
        return coords;
    }
}
