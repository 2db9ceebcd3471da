/* Stand-in for a Compose library class under the made-up name ui.Alignments. */
package ui;

public class Alignments {
    public static Object centerHorizontally;
}
