/* Stand-in for Compose's PersistentCompositionLocalMap under the made-up name compose.LocalMap: e1.p1_2 (and every name below it) is one. */
package compose;

public interface LocalMap {
}
