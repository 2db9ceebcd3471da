/* Stand-in for a Compose library class under the made-up name q2.SkipCurrentValue. */
package q2;

public class SkipCurrentValue {
}
