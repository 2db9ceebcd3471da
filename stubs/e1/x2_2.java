/* Stand-in for Compose's ProvidableCompositionLocal under the name e1.x2_2: one class in the chain below e1.c0_2 (a key whose value is the innermost provided one, else its default). */
package e1;

public class x2_2 extends e1.c0_2 {
    public x2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
