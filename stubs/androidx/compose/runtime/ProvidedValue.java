/* Stand-in for Compose's ProvidedValue (also e1.t1_2): a CompositionLocal paired with the value given to it. */
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
