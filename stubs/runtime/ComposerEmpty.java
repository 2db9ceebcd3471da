/* Stand-in for Compose's Composer.Companion under the made-up name runtime.ComposerEmpty: the empty marker that rememberedValue answers for a new slot. An interface the marker's class implements, so the marker is typed with this name too (an interface is not initialised with the marker's class, so these fields never read the marker too early). */
package runtime;

public interface ComposerEmpty {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue VALUE = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue INSTANCE = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
    public static final EmptyValue Empty = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
