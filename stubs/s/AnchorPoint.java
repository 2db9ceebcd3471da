/* Stand-in for a Compose library class under the made-up name s.AnchorPoint. */
package s;

public class AnchorPoint {
}
