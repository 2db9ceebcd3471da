/* Stand-in for Compose UI's stringResource under the made-up name support.StringResources: the same functions as t6.StringResources. */
package support;

public class StringResources extends t6.StringResources {
}
