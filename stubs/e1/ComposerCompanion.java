/* Stand-in for Compose's Composer.Companion under the made-up name e1.ComposerCompanion: a is the empty marker. */
package e1;

public class ComposerCompanion {
    public static final runtime.EmptyValue a = (runtime.EmptyValue) androidx.compose.runtime.Composer.EMPTY;
}
