/* Stand-in for a Compose lazy-list class under the made-up name c0.PhotoIndex: an item's index (the type only). */
package c0;

public class PhotoIndex {
}
