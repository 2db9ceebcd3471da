/* Stand-in for Compose's CompositionLocalMap under the made-up name app.runtime.LocalValuesMap (runtime.LocalValues is one). */
package app.runtime;

public interface LocalValuesMap {
}
