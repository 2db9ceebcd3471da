/*
 * Stand-in for Material3's DatePickerDefaults under the obfuscated name a1.l2_2 (a the instance):
 * a(..) is DatePickerHeadline, the selected day as text (the formatter's skeleton, else ISO date),
 * or the "select date" prompt while none is chosen.
 */
package a1;

public class l2_2 {
    public static final l2_2 a = new l2_2();

    /** DatePickerDefaults.TonalElevation (level 3, 6 dp). */
    public static final float c = 6f;

    /** DatePickerDefaults.colors(): the headline in the content colour in scope. */
    public static h2_2 c(e1.t_2 composer) {
        return new h2_2();
    }

    public void a(Long selectedDateMillis, int displayMode, q2_2 formatter, q1.r_2 modifier, long color, e1.t_2 composer,
            int changed) {
        String text = selectedDateMillis == null ? "-"
                : (formatter != null ? formatter : new q2_2()).format(selectedDateMillis);
        wc_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
