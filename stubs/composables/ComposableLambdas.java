/* Stand-in for Compose's rememberComposableLambda under the made-up name composables.ComposableLambdas: the same functions as lambdas.ComposableLambdas. */
package composables;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
