/* Stand-in for Compose's Composer.Companion under the made-up name runtime.Slots: the empty marker that rememberedValue answers for a new slot. */
package runtime;

public class Slots {
    public static final EmptyValue EMPTY = (EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
