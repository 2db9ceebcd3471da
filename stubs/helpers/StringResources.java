/* Stand-in for Compose UI's stringResource under the made-up name helpers.StringResources: the same functions as t6.StringResources. */
package helpers;

public class StringResources extends t6.StringResources {
}
