/* Stand-in for Compose's MeasurePolicy under the made-up name measure.MeasurePolicy; o2.o0_2 (its obfuscated name) extends it. */
package measure;

public interface MeasurePolicy {
}
