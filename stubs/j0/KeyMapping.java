/* Stand-in for Compose foundation's KeyMapping as j0.e1_2 holds it: b(event) is map(event), the key command (j0.j0_2) a key event stands for, or null. */
package j0;

public interface KeyMapping {
    j0_2 b(android.view.KeyEvent event);
}
