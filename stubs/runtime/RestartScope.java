/* Stand-in for Compose's RecomposeScope under the made-up name runtime.RestartScope (below runtime.ScopeUpdate). */
package runtime;

public class RestartScope extends ScopeUpdate {
}
