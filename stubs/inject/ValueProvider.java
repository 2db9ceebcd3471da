/* Stand-in for a dependency provider (javax.inject.Provider) under the made-up name inject.ValueProvider. */
package inject;

public interface ValueProvider {
    Object get();
}
