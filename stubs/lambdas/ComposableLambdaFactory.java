/* Stand-in for Compose's rememberComposableLambda under the made-up name lambdas.ComposableLambdaFactory: the same functions as lambdas.ComposableLambdas. */
package lambdas;

public class ComposableLambdaFactory extends lambdas.ComposableLambdas {
}
