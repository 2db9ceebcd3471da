/* Stand-in for Compose's rememberComposableLambda under the made-up name composable.ComposableLambdas: the same functions as lambdas.ComposableLambdas. */
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
