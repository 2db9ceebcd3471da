/* Stand-in for a Dagger provider of the application context under the made-up name app.context.ContextSupplier. */
package app.context;

public interface ContextSupplier {
    Object get();
}
