/* Stand-in for Compose UI's pointer input scope under its obfuscated name k2.y_2 (one name of PointerInputScope). */
package k2;

public class y_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
}
