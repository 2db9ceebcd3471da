/* Stand-in for Compose's MutableState (also e1.b1_2 and the other MutableState names). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
