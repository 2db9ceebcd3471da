/* Stand-in for a dependency-injection provider (made-up name storage.StoreProvider): get gives the value. */
package storage;

public interface StoreProvider {
    Object get();
}
