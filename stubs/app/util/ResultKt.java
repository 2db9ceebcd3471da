/* Stand-in for Material's Icons.Filled.LocalFireDepartment getter under the made-up name app.util.ResultKt: a vector that keeps its name only (nothing draws in the headless stand-in). */
package app.util;

public final class ResultKt {
    private static app.graphics.ImageVector fireStation;

    private ResultKt() {
    }

    public static app.graphics.ImageVector fireStation() {
        if (fireStation == null) {
            fireStation = new vector.VectorImage("Filled.LocalFireDepartment");
        }
        return fireStation;
    }
}
