/* Stand-in for Compose's MutableState under its obfuscated name e1.b1_2. */
package e1;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, w2_2<T> {
}
