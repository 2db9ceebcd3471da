/* Stand-in for Compose foundation's BoxWithConstraintsScope under the obfuscated name a0.w_2: a() the maximum width in pixels (the window's width: nothing is measured). */
package a0;

public class w_2 {
    /** The density the box measures in, and its constraints (Constraints packed in a long). */
    public n3.c_2 a = new n3.c_2();
    public long b;

    /** getMaxWidth */
    public float a() {
        android.content.res.Resources resources = android.content.res.Resources.getSystem();
        return resources.getConfiguration().screenWidthDp * resources.getDisplayMetrics().density;
    }
}
