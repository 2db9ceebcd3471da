/* Stand-in for Compose runtime's top-level functions under the made-up name app.runtime.ComposeKeys (members inherited from e1.ComposeKeys). */
package app.runtime;

public class ComposeKeys extends runtime.ComposeKeys {
}
