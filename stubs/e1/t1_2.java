/* Stand-in for Compose's ProvidedValue under its obfuscated name e1.t1_2. */
package e1;

public class t1_2 extends androidx.compose.runtime.ProvidedValue {
    public t1_2(Object local, Object value) {
        super(local, value);
    }
}
