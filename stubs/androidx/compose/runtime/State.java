/* Stand-in for Compose's State (also e1.w2_2 and the other State names). */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
