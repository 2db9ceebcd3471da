/* Stand-in for a Compose library class under the made-up name r.ContentScope. */
package r;

public class ContentScope {
}
