/* Stand-in for a Compose library class under the made-up name ui.ComposeSlot. */
package ui;

public class ComposeSlot {
    public static void appendFields(java.lang.StringBuilder a, String b, String c, String d, String e) {
    }

    public static Object hashBoolean(int a, int b, boolean c) {
        return null;
    }

    public static Object hashInt(int a, int b, int c) {
        return null;
    }

    public static void hashString(int a, int b, String c) {
    }
}
