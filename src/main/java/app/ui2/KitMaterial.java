/*
 * Holds two BuildingMaterial values with a double and an int, and defines value equality over all
 * four. The one-argument constructor makes a kit whose alt equals its tile, with chance 0.0 and
 * seed 0.
 */
package app.ui2;

public final class KitMaterial {

    public final BuildingMaterial tile;
    public final BuildingMaterial alt;
    public final double chance;
    public final int seed;

    public KitMaterial(BuildingMaterial tile) {
        // Delegates to the full constructor, so the tile appears twice and equals later compares
        // it against itself in both fields.
        this(tile, tile, 0.0, 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;

        }
        if (!(o instanceof KitMaterial)) {
            return false;

        }
        KitMaterial kitMaterial = (KitMaterial) o;
        // tile and alt are compared by reference, not with equals.
        if (tile != kitMaterial.tile) {
            return false;

        }
        if (alt != kitMaterial.alt) {
            return false;

        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(chance, kitMaterial.chance) != 0) {
            return false;

        }
        return seed == kitMaterial.seed;
    }

    @Override
    public final int hashCode() {
        int n = tile.hashCode();
        int n5 = alt.hashCode();
        // tile's hash times 31 plus alt's hash, times 31 again, is passed with chance and 31 to
        // t6.c_2.a. The hash of seed is then added to that result.
        int n2 = t6.c_2.a(chance, (n * 31 + n5) * 31, 31);
        n5 = Integer.hashCode(seed);
        return n2 + n5;
    }

    @Override
    public final String toString() {
        return "KitMaterial(tile=" + tile + ", alt=" + alt + ", chance=" + chance + ", seed=" + seed + ")";
    }

    public KitMaterial(BuildingMaterial buildingMaterial, BuildingMaterial buildingMaterial2, double n, int n2) {
        xg.k_2.f("tile", buildingMaterial);
        xg.k_2.f("alt", buildingMaterial2);
        this.tile = buildingMaterial;
        this.alt = buildingMaterial2;
        this.chance = n;
        this.seed = n2;
    }
}
