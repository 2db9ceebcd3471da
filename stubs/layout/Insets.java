/* Stand-in for a Compose library class under the made-up name layout.Insets: WindowInsets, one a0.f2_2 (the stand-in's window has none). */
package layout;

public class Insets extends a0.f2_2 {
}
