/* Stand-in for a Compose library class under the made-up name b3.AnnotatedRange. */
package b3;

public class AnnotatedRange {
    public Object annotation;
}
