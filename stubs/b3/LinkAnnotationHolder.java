/* Stand-in for a Compose library class under the made-up name b3.LinkAnnotationHolder. */
package b3;

public class LinkAnnotationHolder {
}
