/*
 * Stand-in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under the
 * made-up name ui.ComposeSlot, called by AppState.
 */
package ui;

public class ComposeSlot {
    /** toString step: appends four parts in order. */
    public static void appendFields(java.lang.StringBuilder a, String b, String c, String d, String e) {
        a.append(b).append(c).append(d).append(e);
    }

    /** hashCode step: (acc + the boolean's hash) * factor. */
    public static int hashBoolean(int a, int b, boolean c) {
        return (a + Boolean.hashCode(c)) * b;
    }

    /** hashCode step: (acc + value) * factor, the value first. */
    public static int hashInt(int a, int b, int c) {
        return (b + Integer.hashCode(a)) * c;
    }

    /** hashCode step: (acc + the string's hash) * factor. */
    public static int hashString(int a, int b, String c) {
        return (a + (c == null ? 0 : c.hashCode())) * b;
    }
}
