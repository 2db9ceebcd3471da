/* Stand-in for Compose's FlowLayoutOverflow.OverflowType under its obfuscated name a0.q0_2: what a flow row or column does with items that do not fit. */
package a0;

public enum q0_2 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
