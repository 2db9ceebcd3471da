/* Stand-in for Compose's KeyboardActionScope under the made-up name keyboard.KeyboardActionScope: the receiver of a keyboard action (the type only; its members are not called). */
package keyboard;

public interface KeyboardActionScope {
}
