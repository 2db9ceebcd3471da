/* Stand-in for Compose's ProvidedValue under the made-up name runtime.ProvidedValue: the bottom of the chain below e1.t1_2 (a local paired with the value given to it); locals' provides make this one. */
package runtime;

public class ProvidedValue extends e1.t1_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
