/* Stand-in for a Compose lazy-list class under the made-up name c0.PhotoListener: the item provider's listener (the type only). */
package c0;

public class PhotoListener {
}
