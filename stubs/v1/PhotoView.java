/* Stand-in for a Compose library class under the made-up name v1.PhotoView. */
package v1;

public class PhotoView {
}
