/* Stand-in for a Compose library class under the made-up name layout.ContentPadding. */
package layout;

public class ContentPadding {
}
