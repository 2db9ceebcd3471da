/* Stand-in for Compose's Composer.Empty marker type under the made-up name runtime.EmptyValue: the one marker instance's class. */
package runtime;

public class EmptyValue extends EmptyMarker implements ComposerEmpty {
}
