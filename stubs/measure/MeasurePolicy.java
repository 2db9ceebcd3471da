/* Stand-in for Compose's MeasurePolicy under the made-up name measure.MeasurePolicy; o2.o0_2 (its obfuscated name) extends it. */
package measure;

public interface MeasurePolicy {
    /** measure(measurables, constraints): the headless composition lays nodes out by their kind and never measures, so there is no result. */
    default Object measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
