/* Stand-in for Compose foundation's BorderStroke under the made-up name app.dispatch.Shapes: paint only here, so it carries nothing. */
package app.dispatch;

public class Shapes {
}
