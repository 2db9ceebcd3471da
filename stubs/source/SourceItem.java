/* Stand-in for a Compose runtime source item under the made-up name source.SourceItem (the recovered code shows no members). */
package source;

public class SourceItem {
}
