/* Stand-in for a merged provider class (made-up name shared.ValueHandle): get gives the held value. */
package shared;

public interface ValueHandle {
    Object get();
}
