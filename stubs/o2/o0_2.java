/* Stand-in for Compose's MeasurePolicy under its obfuscated name o2.o0_2 (measure.MeasurePolicy is its made-up name). */
package o2;

public interface o0_2 extends measure.MeasurePolicy {
}
