/* Stand-in for Compose's Composer.Companion under the made-up name runtime.ComposerDefaults: the empty marker that rememberedValue answers for a new slot. */
package runtime;

public class ComposerDefaults {
    public static final EmptyValue empty = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
