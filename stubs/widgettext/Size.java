/* Stand-in for Glance's FontWeight under the made-up name widgettext.Size: one more name of h6.c_2. */
package widgettext;

public class Size extends h6.c_2 {
    public Size(int weight) {
        super(weight);
    }
}
