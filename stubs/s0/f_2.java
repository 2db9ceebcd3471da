/*
 * Stand-in for Compose's CursorAnimationState (text field cursor blink) under its obfuscated name
 * s0.f_2: c is the cursor alpha, a float state (1 = shown; the headless stand-in does not blink).
 */
package s0;

public class f_2 {
    public e1.f1_2 c = new e1.f1_2(1.0f);
}
