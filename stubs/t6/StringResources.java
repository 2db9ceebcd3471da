/*
 * Stand-in for Compose UI's string resource functions (stringResource, stringResource with
 * format arguments) under the made-up name t6.StringResources; the other StringResources names
 * extend it. Strings come from the composer's Context resources, as t6.f_2 does.
 */
package t6;

public class StringResources extends f_2 {
    /** An icon that a caller caches here (HelpItemContent's thumb-down vector). */
    public static e2.ImageVector thumbDown;

    public static String stringResource(int id, e1.t_2 composer) {
        return O(id, composer);
    }

    public static String getString(int id, e1.t_2 composer) {
        return O(id, composer);
    }

    public static String get(int id, e1.t_2 composer) {
        return O(id, composer);
    }

    public static String resolve(int id, e1.t_2 composer) {
        return O(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, e1.t_2 composer) {
        return P(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, e1.t_2 composer) {
        return P(id, args, composer);
    }
}
