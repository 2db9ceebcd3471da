/* Stand-in for a Dagger module dependency under the made-up name app.core.Dependency; only its presence is checked. */
package app.core;

public interface Dependency {
}
