/* Stand-in for a dependency-injection provider (made-up name wiring.Factory): get builds or returns the value. */
package wiring;

public interface Factory {
    Object get();
}
