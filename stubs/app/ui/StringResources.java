/* Stand-in for Compose UI's stringResource under the made-up name app.ui.StringResources: the same functions as t6.StringResources. */
package app.ui;

public class StringResources extends t6.StringResources {
}
