/* Stand-in for Compose's State under the made-up name app.compose.State: a value read by the composition (app.compose.MutableState is one). */
package app.compose;

public interface State <T> extends androidx.compose.runtime.State<T> {
}
