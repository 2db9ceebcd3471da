/* Stand-in for Compose's rememberComposableLambda under the made-up name composable.ComposableLambdaKt: the same functions as lambdas.ComposableLambdas. */
package composable;

public class ComposableLambdaKt extends lambdas.ComposableLambdas {
}
