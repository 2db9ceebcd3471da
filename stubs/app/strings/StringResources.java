/* Stand-in for Compose UI's stringResource under the made-up name app.strings.StringResources: the same functions as t6.StringResources. */
package app.strings;

public class StringResources extends t6.StringResources {
}
