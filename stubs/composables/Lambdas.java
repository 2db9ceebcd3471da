/* Stand-in for Compose's rememberComposableLambda under the made-up name composables.Lambdas: the same functions as lambdas.ComposableLambdas. */
package composables;

public class Lambdas extends lambdas.ComposableLambdas {
}
