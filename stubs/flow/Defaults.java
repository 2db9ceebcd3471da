/* Stand-in for a flow library's constants under the made-up name flow.Defaults: MARKER is the no-value marker. */
package flow;

public final class Defaults {
    public static final int MARKER = -2;

    private Defaults() {
    }
}
