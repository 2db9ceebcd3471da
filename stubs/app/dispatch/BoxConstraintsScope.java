/* Stand-in for Compose foundation's BoxWithConstraintsScope under the made-up name app.dispatch.BoxConstraintsScope: the content's constraints (packed as units.Constraints reads them). */
package app.dispatch;

public class BoxConstraintsScope {
    public final long constraints;

    public BoxConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
