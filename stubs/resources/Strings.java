/* Stand-in for Compose UI's stringResource under the made-up name resources.Strings: the same functions as t6.StringResources. */
package resources;

public class Strings extends t6.StringResources {
}
