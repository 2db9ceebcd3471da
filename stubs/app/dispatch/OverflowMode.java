/* Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType under the made-up name app.dispatch.OverflowMode. */
package app.dispatch;

public enum OverflowMode {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
