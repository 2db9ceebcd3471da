/* Stand-in for Compose runtime's top-level functions under the made-up name runtime.ComposeKeys (members inherited from e1.ComposeKeys). */
package runtime;

public class ComposeKeys extends e1.ComposeKeys {
}
