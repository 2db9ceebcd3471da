/* Stand-in for a Compose library class under its obfuscated name g3.c0_2. */
package g3;

public class c0_2 {
    /** The input service (its b: the session now active). */
    public g3.TextInputService a;
    /** The platform input (its e: the layout bounds update). */
    public g3.PlatformTextInput b;
}
