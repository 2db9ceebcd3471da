/* Stand-in for Media3's Util.binarySearchFloor under the made-up name media.Search. */
package media;

public final class Search {
    private Search() {
    }

    /** The index of the last element not above value (below it unless inclusive), or 0 when none. */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }
}
