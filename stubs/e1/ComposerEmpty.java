/* Stand-in for Compose's Composer.Companion under the made-up name e1.ComposerEmpty: EMPTY is the empty marker. */
package e1;

public class ComposerEmpty {
    public static final runtime.EmptyValue EMPTY = (runtime.EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
