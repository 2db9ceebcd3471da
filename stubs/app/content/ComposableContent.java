/* Stand-in for Compose's Modifier as Material3's Surface takes it, under the made-up name app.content.ComposableContent: layout and paint only here, so it carries nothing. */
package app.content;

public class ComposableContent {
}
