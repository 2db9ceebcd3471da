/* Stand-in for a Compose library class under the made-up name j0.NoOpResult. */
package j0;

public class NoOpResult {
}
