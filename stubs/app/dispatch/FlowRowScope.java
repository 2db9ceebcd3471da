/* Stand-in for Compose foundation's FlowRowScope under the made-up name app.dispatch.FlowRowScope: a FlowRow's content receiver (the views lay the row out; the scope adds nothing they read). */
package app.dispatch;

public interface FlowRowScope {
}
