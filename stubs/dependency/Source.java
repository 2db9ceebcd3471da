/* Stand-in for a dependency-injection provider (made-up name dependency.Source): get gives the value. */
package dependency;

public interface Source {
    Object get();
}
