/* Stand-in for Compose UI's stringResource under the made-up name resources.StringResources: the same functions as t6.StringResources. */
package resources;

public class StringResources extends t6.StringResources {
}
