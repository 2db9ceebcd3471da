/* Stand-in for a lazy layout item's measured placeables under the made-up name o2.PlaceableInfo: count and each one's packed size (width in the high 32 bits, height in the low). */
package o2;

public class PlaceableInfo {
    public final long[] sizes;

    public PlaceableInfo(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSize(int index) {
        return sizes[index];
    }
}
