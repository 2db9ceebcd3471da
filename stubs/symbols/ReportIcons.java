/* Stand-in for Compose's Icons.Outlined.HelpOutline cache (helpOutline, filled by the building code) and Icons.Outlined.Report (report) under the made-up name symbols.ReportIcons; icons keep their name only (nothing draws in the headless stand-in). */
package symbols;

public final class ReportIcons {
    private ReportIcons() {
    }

    public static vector.VectorImage helpOutline;
    private static vector.VectorImage report;

    public static vector.VectorImage report() {
        if (report == null) {
            report = new vector.VectorImage("Outlined.Report");
        }
        return report;
    }
}
