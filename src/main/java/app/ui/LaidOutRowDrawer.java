/*
 * Places up to three pre-measured parts in a row. An optional leading part goes at x 0, the
 * content goes at contentX with y 0, and an optional trailing part follows directly after the
 * content.
 */
package app.ui;

public final class LaidOutRowDrawer implements wg.c_2 {
	public final o2.c1_2 leading;
	public final int leadingHeight;

	public final int rowHeight;

	public final o2.c1_2 content;

	public final int contentX;

	public final o2.c1_2 trailing;

	public final int trailingHeight;

	public LaidOutRowDrawer(o2.c1_2 leading, int leadingHeight, int rowHeight, o2.c1_2 content, int contentX, o2.c1_2 trailing, int trailingHeight) {
		this.leading = leading;
		this.leadingHeight = leadingHeight;
		this.rowHeight = rowHeight;
		this.content = content;
		this.contentX = contentX;
		this.trailing = trailing;
		this.trailingHeight = trailingHeight;
	}

	@Override
	public final Object b(Object placementScope) {
		o2.b1_2 scope = (o2.b1_2) placementScope;
		o2.c1_2 leading = this.leading;
		int rowHeight = this.rowHeight;
		// Leading and trailing parts are centered vertically within the row
		if (leading != null) {
			// Example: a row height of 48 and a leading height of 24 give a half gap of 12.0,
			// which a0.h0_2.a turns into the y offset.
			o2.b1_2.l(scope, leading, 0, a0.h0_2.a(1, 0.0F, (rowHeight - leadingHeight) / 2.0F));
		}
		o2.c1_2 content = this.content;
		int contentX = this.contentX;
		o2.b1_2.l(scope, content, contentX, 0);
		o2.c1_2 trailing = this.trailing;
		if (trailing != null) {
			// The trailing x is contentX plus content.v, so 56 and 200 give 256.
			o2.b1_2.l(scope, trailing, contentX + content.v, a0.h0_2.a(1, 0.0F, (rowHeight - trailingHeight) / 2.0F));
		}
		return ig.e0_2.a;
	}
}
