/* Stand-in for a Compose library class under the made-up name o2.PlaceableInfo. */
package o2;

public class PlaceableInfo {
    public Object count() {
        return null;
    }

    public Object packedSize(int a) {
        return null;
    }
}
