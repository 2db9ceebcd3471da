/* Stand-in for Material3's Strings under the obfuscated name b1.x_2: j(id, composer) is getString, the string resource read from the composition's context. */
package b1;

public class x_2 {
    public static String j(int id, e1.t_2 composer) {
        return composer.getContext().getString(id);
    }
}
