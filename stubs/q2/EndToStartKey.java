/* Stand-in for a Compose library class under the made-up name q2.EndToStartKey. */
package q2;

public class EndToStartKey {
}
