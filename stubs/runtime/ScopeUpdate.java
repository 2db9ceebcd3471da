/* Stand-in for Compose's RecomposeScope under the made-up name runtime.ScopeUpdate (below e1.v1_2): block is the rerun lambda, kept, not run. */
package runtime;

public class ScopeUpdate extends e1.v1_2 {
    public Object block;
}
