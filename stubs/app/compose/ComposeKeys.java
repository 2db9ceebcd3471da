/* Stand-in for Compose runtime's top-level functions under the made-up name app.compose.ComposeKeys (members inherited from e1.ComposeKeys). */
package app.compose;

public class ComposeKeys extends app.runtime.ComposeKeys {
}
