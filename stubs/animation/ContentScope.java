/* Stand-in for Compose's AnimatedContentScope under the made-up name animation.ContentScope: the receiver animated content runs in. */
package animation;

public interface ContentScope {
}
