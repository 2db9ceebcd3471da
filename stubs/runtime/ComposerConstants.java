/* Stand-in for Compose's Composer.Companion under the made-up name runtime.ComposerConstants: the empty marker that rememberedValue answers for a new slot. */
package runtime;

public class ComposerConstants {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
