/* Stand-in for a Compose library class under the made-up name ui.Alignment3. */
package ui;

public class Alignment3 {
}
