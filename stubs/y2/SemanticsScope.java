/* Stand-in for a Compose library class under the made-up name y2.SemanticsScope. */
package y2;

public class SemanticsScope {
}
