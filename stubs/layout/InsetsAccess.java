/* Stand-in for Compose foundation's WindowInsetsHolder under the made-up name layout.InsetsAccess: the window's system bars and display cutout insets (none in the stand-in's window). */
package layout;

public class InsetsAccess {
    /** WindowInsets.systemBars and displayCutout: the stand-in's window has none. */
    public final AndroidInsets systemBars = new AndroidInsets();
    public final AndroidInsets cutout = new AndroidInsets();

    /** WindowInsetsHolder.current(): the window's insets. */
    public static InsetsAccess current(runtime.Composer a) {
        return new InsetsAccess();
    }
}
