/* Stand-in for a Compose library class under the made-up name ui.BiasAlignment. */
package ui;

public class BiasAlignment {
}
