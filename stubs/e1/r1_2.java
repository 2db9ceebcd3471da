/* Stand-in for a Compose runtime state type under the obfuscated name e1.r1_2: a MutableState (read and written through value). */
package e1;

public interface r1_2<T> extends b1_2<T> {
}
