/* Stand-in for a Compose library class under the made-up name g3.Subscription. */
package g3;

public class Subscription {
}
