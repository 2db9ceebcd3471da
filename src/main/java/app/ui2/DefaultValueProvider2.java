/*
 * Supplies the starting value for a slot chosen by kind. Most kinds wrap a simple default such as
 * an empty string, false, zero or a fresh random UUID through e1.c_2.w. Kind 19 generates a point
 * cloud from four parametric surfaces and samples it down to 1500 points. Kind 20 turns a
 * hexadecimal bitmap into marked and unmarked sphere points. Kinds 21 to 25 split shapes held by
 * PetMapUtils into parallel lists of positions and flags.
 */
package app.ui2;

import app.sync.ShareFormat;
import app.tables.ConstantTables;
import ig.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import wg.Function0;

public final class DefaultValueProvider2 implements Function0 {
    public final int kind;

    public DefaultValueProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e1.c_2.w("");
            case 1:
                return PetScreens.newRandomUuid();
            case 2:
                return e1.c_2.w("");
            case 3:
                return e1.c_2.w("");
            case 4:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 5:
                return e1.c_2.w(jg.t_2.v);
            case 6:
                // Returns the number of ShareFormat entries; ShareCardPage looks up formats by
                // position in the same entries list.
                return ((jg.a_2) ShareFormat.getEntries()).size();
            case 7:
                return new BubbleStyle(LookCatalogKt.DefaultLook, false, false, 28);
            case 8:
                return Boolean.FALSE;
            case 9:
                return e1.c_2.w(Boolean.FALSE);
            case 10:
                return e1.c_2.w("");
            case 11:
                return e1.c_2.w(UUID.randomUUID().toString());
            case 12:
                return e1.c_2.w("");
            case 13:
                return e1.c_2.w(Boolean.FALSE);
            case 14:
                return e1.c_2.w(Boolean.FALSE);
            case 15:
                return e1.c_2.w(Boolean.FALSE);
            case 16:
                return e1.c_2.w("");
            case 17:
                return e1.c_2.w(Boolean.FALSE);
            case 18:
                return e1.c_2.w(0);
            case 19: {
                final ArrayList<Point3D> points = new ArrayList<Point3D>();
                // points are spread with golden-angle spirals
                for (int i = 0; i < 413; ++i) {
                    // Taking the square root of the area fraction (i + 0.5)/413 keeps point
                    // density even across the unit disk. z = sqrt(1 − x² − y²) then lifts each
                    // disk point onto the front hemisphere, and the max with 0.0 absorbs a tiny
                    // negative value from rounding. Each point is scaled by 0.36 and moved down by
                    // 0.34.
                    final double radius = Math.sqrt((i + 0.5) / 413);
                    final double angle = i * 2.399963;
                    final double x = Math.cos(angle) * radius;
                    final double y = Math.sin(angle) * radius;
                    final double z = Math.sqrt(Math.max(0.0, 1 - x * x - y * y));
                    points.add(new Point3D(0.0 + 0.36 * x, 0.0 + -0.34 + 0.36 * y, 0.0 + 0.36 * z));
                }
                for (int i = 0; i < 207; ++i) {
                    // Heights run evenly from just under 1 to just over −1. Forcing z to be
                    // non-positive keeps only the rear half of this sphere, which uses the same
                    // 0.36 radius and −0.34 offset as the first set.
                    final double height = 1 - (i + 0.5) * 2 / 207;
                    final double radius = Math.sqrt(1 - height * height);
                    final double angle = i * 2.399963;
                    final double x = Math.cos(angle) * radius;
                    final double z = -Math.abs(Math.sin(angle) * radius);
                    points.add(new Point3D(0.0 + x * 0.36, 0.0 + -0.34 + -height * 0.36, 0.0 + z * 0.36));
                }
                for (int i = 0; i < 1600; ++i) {
                    final double height = 1 - (i + 0.5) * 2 / 1600;
                    final double radius = Math.sqrt(1 - height * height);
                    final double angle = i * 2.399963;
                    final double x = Math.cos(angle) * radius;
                    final double y = -Math.abs(height);
                    final double z = Math.sin(angle) * radius;
                    // project onto a superellipsoid with exponent 3.2
                    final double sum = Math.pow(Math.abs(x / 0.8), 3.2) + Math.pow(Math.abs(y / 0.82), 3.2) + Math.pow(Math.abs(z / 0.36), 3.2);
                    // Scaling a vector by s multiplies the sum by s^3.2, so s = sum^(−1/3.2) puts
                    // the point exactly on the surface where the sum equals 1. For example, a
                    // direction with sum 16 is scaled by about 0.42. Because y was folded to
                    // −|height|, the whole body lies below its centre, which is raised to 0.95.
                    final double scale = Math.pow(sum, -1 / 3.2);
                    points.add(new Point3D(0.0 + x * scale, 0.95 + y * scale, 0.0 + z * scale));
                }
                for (int i = 0; i < 120; ++i) {
                    // 120 evenly spaced angles trace the same superellipse cross-section,
                    // half-axes 0.8 and 0.36, at height 0.95. This outlines the open upper edge of
                    // the body built above.
                    final double angle = i / 120.0 * 2 * 3.141592653589793;
                    final double cos = Math.cos(angle);
                    final double sin = Math.sin(angle);
                    final double sum = Math.pow(Math.abs(cos / 0.8), 3.2) + Math.pow(Math.abs(sin / 0.36), 3.2);
                    final double scale = Math.pow(sum, -1 / 3.2);
                    points.add(new Point3D(cos * scale, 0.95, sin * scale));
                }
                if (points.isEmpty()) {
                    final ArrayList<Point3D> zeros = new ArrayList<Point3D>(1500);
                    for (int i = 0; i < 1500; ++i) {
                        zeros.add(new Point3D(0.0, 0.0, 0.0));
                    }
                    return zeros;
                }
                final ArrayList<Point3D> sampled = new ArrayList<Point3D>(1500);
                // The four sets total 413 + 207 + 1600 + 120 = 2340 points. Index i·2340/1500,
                // with integer division, picks evenly spaced points: i = 1 gives 1, i = 750 gives
                // 1170 and i = 1499 gives 2338. The share of each set is therefore kept in the
                // 1500-point result.
                for (int i = 0; i < 1500; ++i) {
                    sampled.add(points.get(i * points.size() / 1500));
                }
                return jg.m_2.G0(sampled, SharedHolder.sharedValue);
            }
            case 20: {
                final Iterable maskRows = ConstantTables.maskRows;
                final ArrayList<List<Boolean>> rows = new ArrayList<List<Boolean>>(jg.n_2.f0(maskRows, 10));
                for (final String row : (Iterable<String>) maskRows) {
                    // every hex digit of a row expands to four flags
                    final ArrayList<Boolean> bits = new ArrayList<Boolean>();
                    for (int i = 0; i < row.length(); ++i) {
                        final char digitChar = row.charAt(i);
                        t6.f_2.j(16);
                        // Any character that Character.digit rejects for radix 16 makes this kind
                        // throw IllegalArgumentException.
                        final int digit = Character.digit((int) digitChar, 16);
                        Integer value;
                        if (digit < 0) {
                            value = null;
                        } else {
                            value = digit;
                        }
                        if (value == null) {
                            throw new IllegalArgumentException("Char " + digitChar + " is not a digit in the given radix=" + 16);
                        }
                        final int nibble = value;
                        final ch.b_2 range = ji.l_2.c0(0, 4);
                        final ArrayList<Boolean> nibbleBits = new ArrayList<Boolean>(jg.n_2.f0(range, 10));
                        final Iterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            // Shift binds looser than subtraction, and & looser than shift, so the
                            // flag for index j is (nibble >> (3 − j)) & 1, most significant bit
                            // first. For the digit 'a' (10, binary 1010) the flags are true,
                            // false, true, false.
                            nibbleBits.add((nibble >> 3 - ((ch.c_2) iterator).nextInt() & 0x1) == 0x1);
                        }
                        jg.r_2.h0(nibbleBits, bits);
                    }
                    rows.add(bits);
                }
                final ArrayList<Pair> marked = new ArrayList<Pair>();
                final ArrayList<Pair> unmarked = new ArrayList<Pair>();
                for (int i = 0; i < 5000; ++i) {
                    // y steps evenly through (−1, 1), which spreads the 5000 points over the
                    // sphere by equal area. Longitude advances by the golden angle plus a jitter
                    // of (hashUnit − 0.5)·0.05, and is then wrapped so it never exceeds π.
                    final double y = 1 - (i + 0.5) * 2 / 5000;
                    final double latitude = Math.asin(y);
                    double longitude = ((PetMapUtils.hashUnit(i, 31) - 0.5) * 0.05 + i * 2.399963) % 6.283185307179586;
                    if (longitude > 3.141592653589793) {
                        longitude -= 6.283185307179586;
                    }
                    // Maps the point to a cell of a 90-row by 180-column grid, with row 0 at the
                    // north pole and column 0 at longitude −π. Latitude 0 and longitude 0 land in
                    // row 45, column 90, and the min calls keep the poles and longitude π inside
                    // the last row and column. The table therefore needs at least 90 rows of at
                    // least 180 flags, that is 45 hex digits per row.
                    final int rowIndex = Math.min(89, (int) (90 * ((1.5707963267948966 - latitude) / 3.141592653589793)));
                    final int columnIndex = Math.min(179, (int) ((longitude + 3.141592653589793) / 6.283185307179586 * 180));
                    // rotated by 35 degrees
                    final double rotated = longitude - 0.6108652381980153;
                    final Point3D point3D = new Point3D(Math.sin(rotated) * Math.cos(latitude), -y, Math.cos(rotated) * Math.cos(latitude));
                    if (rows.get(rowIndex).get(columnIndex)) {
                        marked.add(new Pair(point3D, Boolean.TRUE));
                    } else {
                        unmarked.add(new Pair(point3D, Boolean.FALSE));
                    }
                }
                final ArrayList<Pair> markedSample = new ArrayList<Pair>(1150);
                for (int i = 0; i < 1150; ++i) {
                    // Both groups are resampled with the same integer-division stepping as kind
                    // 19, giving exactly 1150 marked and 350 unmarked points; a smaller group has
                    // its points repeated. Each group must hold at least one point, because get(0)
                    // on an empty list throws IndexOutOfBoundsException.
                    markedSample.add(marked.get(i * marked.size() / 1150));
                }
                final ArrayList<Pair> unmarkedSample = new ArrayList<Pair>(350);
                for (int i = 0; i < 350; ++i) {
                    unmarkedSample.add(unmarked.get(i * unmarked.size() / 350));
                }
                return jg.m_2.G0(jg.m_2.B0(markedSample, unmarkedSample), i2.c_2.f(new SemanticsLambda2(19), new SemanticsLambda2(20)));
            }
            case 21: {
                final Iterable shape = (List) PetMapUtils.primaryPoints.getValue();
                final ArrayList<Point3D> positions = new ArrayList<Point3D>(jg.n_2.f0(shape, 10));
                // Positions here and flags in kind 22 are read from the same list in the same
                // order, so index i in both results describes the same point; kinds 24 and 25 pair
                // up the same way over shapeD.
                for (final Pair pair : (Iterable<Pair>) shape) {
                    positions.add((Point3D) pair.first);
                }
                return positions;
            }
            case 22: {
                final Iterable shape = (List) PetMapUtils.primaryPoints.getValue();
                final ArrayList<Boolean> flags = new ArrayList<Boolean>(jg.n_2.f0(shape, 10));
                for (final Pair pair : (Iterable<Pair>) shape) {
                    final Boolean flag = (Boolean) pair.second;
                    // getClass() dereferences the flag, so a null second component throws
                    // NullPointerException instead of entering the list.
                    flag.getClass();
                    flags.add(flag);
                }
                return flags;
            }
            case 23: {
                // Points from pairTable are requested with true and those from pairTableSecond
                // with false. They are concatenated in that order and then sampled to 1500 with
                // the same stepping as kind 19, so the merged list must not be empty.
                final ArrayList merged = jg.m_2.B0(PetMapUtils.toPoints(ConstantTables.pairTable, true), PetMapUtils.toPoints(ConstantTables.pairTableSecond, false));
                final ArrayList<Pair> sampled = new ArrayList<Pair>(1500);
                for (int i = 0; i < 1500; ++i) {
                    sampled.add((Pair) merged.get(i * merged.size() / 1500));
                }
                return jg.m_2.G0(sampled, i2.c_2.f(new SemanticsLambda2(17), new SemanticsLambda2(18)));
            }
            case 24: {
                final Iterable shape = (List) PetMapUtils.detailPoints.getValue();
                final ArrayList<Point3D> positions = new ArrayList<Point3D>(jg.n_2.f0(shape, 10));
                for (final Pair pair : (Iterable<Pair>) shape) {
                    positions.add((Point3D) pair.first);
                }
                return positions;
            }
            case 25: {
                final Iterable shape = (List) PetMapUtils.detailPoints.getValue();
                final ArrayList<Boolean> flags = new ArrayList<Boolean>(jg.n_2.f0(shape, 10));
                for (final Pair pair : (Iterable<Pair>) shape) {
                    final Boolean flag = (Boolean) pair.second;
                    flag.getClass();
                    flags.add(flag);
                }
                return flags;
            }
            case 26:
                return UUID.randomUUID().toString();
            case 27:
                return null;
            case 28:
                return null;
            default:
                return new vh.c_2();
        }
    }
}
