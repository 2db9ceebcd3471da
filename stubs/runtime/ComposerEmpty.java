/* Stand-in for Compose's Composer.Companion under the made-up name runtime.ComposerEmpty: the empty marker that rememberedValue answers for a new slot. */
package runtime;

public class ComposerEmpty {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue VALUE = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue INSTANCE = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue Empty = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
