/* Stand-in for a Compose library class under the made-up name b3.UrlAnnotation. */
package b3;

public class UrlAnnotation extends LinkAnnotationHolder {
    public Object url;
}
