/* Stand-in for Compose UI's resource functions under the obfuscated name t6.f_2; O is stringResource. */
package t6;

public class f_2 {
    public static String O(int id, e1.t_2 composer) {
        return composer.getContext().getString(id);
    }

    /** stringResource with format arguments */
    public static String P(int id, Object[] args, e1.t_2 composer) {
        return composer.getContext().getString(id, args);
    }
}
