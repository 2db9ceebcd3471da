/* Stand-in for a Compose library class under the made-up name ui.BoxAlignment. */
package ui;

public class BoxAlignment {
}
