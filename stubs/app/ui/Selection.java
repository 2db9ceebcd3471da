/* Stand-in for Material3's time picker state under the made-up name app.ui.Selection: the selected hours and minutes. */
package app.ui;

public class Selection {
    public final Part hours = new Part();
    public final Part minutes = new Part();

    /** One selected value. */
    public static class Part {
        public int value;

        public Integer current() {
            return value;
        }
    }
}
