/* Stand-in for a lazy list's pinned scroll position under the made-up name ag.ScrollController: the scroll source, the item range and the anchor it keeps, and whether it is in force. */
package ag;

public class ScrollController {
    public e0.ScrollSource source;
    public o2.Range range;
    public e0.Anchor anchor;
    public boolean active;
}
