/* Stand-in for Compose's State under its obfuscated name e1.w2_2. */
package e1;

public interface w2_2<T> extends androidx.compose.runtime.State<T> {
}
