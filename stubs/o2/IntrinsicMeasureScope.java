/* Stand-in for a Compose library class under the made-up name o2.IntrinsicMeasureScope. */
package o2;

public class IntrinsicMeasureScope {
}
