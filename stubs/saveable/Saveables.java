/* Stand-in for Compose's rememberSaveable under the made-up name saveable.Saveables (one name of n1.j). */
package saveable;

public class Saveables extends n1.j {
    public static Object rememberSaveable(Object[] inputs, Object init, e1.t_2 composer, int changed) {
        return f(inputs, init, composer, changed);
    }
}
