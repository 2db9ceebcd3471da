/* Stand-in for an R8-outlined string join under the made-up name util.ComposeSlot: concat joins two strings. */
package util;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
