/* Stand-in for a Compose library class under the made-up name w.ScrollTarget. */
package w;

public class ScrollTarget {
}
