/* Stand-in for Material3's getString(Strings) under the made-up name dates.DateFormats: a string resource read through the composer. */
package dates;

public final class DateFormats {
    private DateFormats() {
    }

    public static String getString(int id, e1.t_2 composer) {
        return t6.f_2.O(id, composer);
    }
}
