/*
 * Packs six unrelated callbacks into one Function1, and the kind field picks which branch invoke
 * runs. Each branch casts target, flag and extra to its own types. Kinds 0, 1, 2 and 5 act on a
 * receiver (a placement scope, a semantics receiver or a draw scope) and return Unit. Kinds 3 and
 * 4 take an immutable UI state and return an updated copy, or the same state when nothing applies.
 * Every field is final and set once by a constructor, so an instance always runs the same branch.
 * If kind is paired with the wrong argument types, invoke throws ClassCastException.
 */
package app.ui;

import app.sync.ModerationExtra;
import app.sync.ExtraModerationUi;
import app.sync.ExtraReviewPage;
import app.sync.ModerationHelpers;
import app.sync.SupportUi;
import app.ui2.BubbleStyle;
import app.ui2.DrawUtils;
import app.ui2.ThemeBackdrops;
import app.ui2.WavyEdgeShape;
import contract.OwnSupportSubmission;
import ig.Unit;
import wg.Function1;
import xg.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class MapCameraEffect implements Function1 {
    /**
     * Selects the branch. Values 0 through 4 each have their own branch, and any other value,
     * including the 5 set by the second constructor, falls into the semantics-action branch.
     */
    public final int kind;
    /**
     * Per-kind payload: an offset state for 0, the description for 1, the style name for 2, an
     * ExtraModerationKind for 3, the replacement submission for 4 and an f0.b_2 for 5.
     */
    public final java.lang.Object target;
    public final boolean flag;
    /**
     * Second payload: the placeable for 0, an optional extra description for 1, the BubbleStyle
     * for 2, the review page for 3, the id to replace for 4 and the ih.z_2 scope for 5.
     */
    public final java.lang.Object extra;
    /**
     * The parameter order is target, flag, extra, kind, which differs from the kind-5 constructor
     * further down.
     */
    public MapCameraEffect(java.lang.Object target, boolean flag, java.lang.Object extra, int kind) { this.kind = kind; this.target = target; this.flag = flag; this.extra = extra; }
    @Override
    public final java.lang.Object invoke(java.lang.Object receiver) {
        int kind = this.kind;
        if (kind == 0) {
            // Places the placeable at the origin. The fourth argument is the offset's current
            // value, plus 5 when flag is set, so an offset of 2 gives 7. The offset is read on
            // each invoke, so later state changes take effect.
            e1.w2_2 offset = (e1.w2_2) this.target;
            o2.c1_2 placeable = (o2.c1_2) this.extra;
            ((o2.b1_2) receiver).g(placeable, 0, 0, ((Number) offset.getValue()).floatValue() + (this.flag ? 5.0f : 0.0f));
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            java.lang.String description = (java.lang.String) this.target;
            java.lang.String extraDescription = (java.lang.String) this.extra;
            y2.l_2 semantics = (y2.l_2) receiver;
            Intrinsics.f("$this$clearAndSetSemantics", semantics);
            y2.w_2.d(semantics, description);
            y2.w_2.g(semantics, 0);
            y2.w_2.h(semantics, this.flag);
            // The extra description is optional. When it is null, the i property is left unset
            // rather than set to an empty value.
            if (extraDescription != null) {
                y2.w_2.i(semantics, extraDescription);
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            java.lang.String styleName = (java.lang.String) this.target;
            BubbleStyle bubbleStyle = (BubbleStyle) this.extra;
            boolean outlined = bubbleStyle.outlined;
            z1.d_2 scope = (z1.d_2) receiver;
            Intrinsics.f("$this$drawBehind", scope);
            // Dispatches on hashCode first and then confirms with equals, so a different string
            // that shares a hash returns without drawing.
            switch (styleName.hashCode()) {
                case -1537237906: {
                    if (!styleName.equals("taskbar")) {
                        return Unit.INSTANCE;
                    }
                    float vertical = 4;
                    float horizontal = 2;
                    // scope.d() packs the draw size as two float bit patterns, width in the high
                    // 32 bits and height in the low 32. The rectangle is inset by f0(2) left and
                    // right and by f0(4) top and bottom. With f0 as identity, a 100x40 area gives
                    // a rectangle from (2,4) to (98,36).
                    w1.c_2 bounds = new w1.c_2(scope.f0(horizontal), scope.f0(vertical),
                            Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.f0(horizontal),
                            Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(vertical));
                    // The fill switches between activeFill and inactiveFill on flag. The outline
                    // is drawn afterwards with the same bounds and a width of 1.5.
                    z1.d_2.i0(scope, this.flag ? bubbleStyle.activeFill : bubbleStyle.inactiveFill, bounds.c(), bounds.b(), 0.0F, null, 0, 120);
                    DrawUtils.drawOutline(scope, outlined, this.flag, (float) 1.5, bounds);
                    return Unit.INSTANCE;
                }
                case -1181248900:
                    if (!styleName.equals("terminal")) {
                        return Unit.INSTANCE;
                    }
                    // This is a break, not a return: terminal and hud continue to the shared bar
                    // drawn after the switch.
                    break;
                case 103671:
                    if (!styleName.equals("hud")) {
                        return Unit.INSTANCE;
                    }
                    break;
                case 93832333: {
                    if (!styleName.equals("block") || !this.flag) {
                        return Unit.INSTANCE;
                    }
                    // Block draws only while flag is set. Its colour comes from x1.s_2.c applied
                    // to 0.1 and the accent.
                    long color = x1.s_2.c(0.1F, bubbleStyle.accent);
                    float left = scope.f0(4);
                    float top = scope.f0(6);
                    // Offset and size are packed the same way as scope.d(). One float's bits are
                    // shifted into the high half, and the other is masked to 32 bits so that sign
                    // extension of a negative bit pattern cannot overwrite the high half.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // With f0 as identity, a 200x48 area gives a rectangle at (4,6) of size
                    // 192x36, leaving 4 on the left and right and 6 above and below.
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.f0(8);
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(12);
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // The corner radius is the whole area height, packed into both halves as equal
                    // x and y radii.
                    float radius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    z1.d_2.D0(scope, color, topLeft, size,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                    return Unit.INSTANCE;
                }
                case 94017338: {
                    if (!styleName.equals("brush") || !this.flag) {
                        return Unit.INSTANCE;
                    }
                    // The strip is drawn at the origin after a translation of (f0(14), height
                    // minus f0(8)), so it starts 14 in from the left and 8 above the bottom.
                    float dx = scope.f0(14);
                    float dy = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(8);
                    // shift the drawing origin, undone in finally
                    ((r8.j) scope.m0().w).r(dx, dy);
                    // The translation is undone in finally, so an exception while drawing cannot
                    // leave later draws in this scope shifted.
                    try {
                        WavyEdgeShape wavyEdgeShape = WavyEdgeShape.INSTANCE;
                        // The size is the width minus f0(28), which matches the 14 margin on each
                        // side, and f0(6) tall. WavyEdgeShape turns that size into an outline,
                        // which is filled with the style's brush.
                        float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.f0(28);
                        float height = scope.f0(6);
                        long widthBits = Float.floatToRawIntBits(width);
                        x1.l0_2.p(scope,
                                wavyEdgeShape.a(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32,
                                scope.getLayoutDirection(), scope), ThemeBackdrops.brush(bubbleStyle), null, 60);
                    } finally {
                        ((r8.j) scope.m0().w).r(-dx, -dy);
                    }
                    return Unit.INSTANCE;
                }
                case 97526364: {
                    // Float draws only when flag is set, the style is neither flat nor outlined,
                    // and the theme name is exactly "vapor".
                    if (!styleName.equals("float") || !this.flag || bubbleStyle.flat || !bubbleStyle.theme.name.equals("vapor") || outlined) {
                        return Unit.INSTANCE;
                    }
                    // Uses the same geometry as block, but fills with primary instead of the
                    // 0.1-tinted accent.
                    long color = bubbleStyle.primary;
                    float left = scope.f0(4);
                    float top = scope.f0(6);
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.f0(8);
                    float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(12);
                    long size = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                    z1.d_2.D0(scope, color, topLeft, size,
                            (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
                    return Unit.INSTANCE;
                }
                case 106680966: {
                    if (!styleName.equals("pixel") || !this.flag) {
                        return Unit.INSTANCE;
                    }
                    // Translates by f0(6) on both axes and shrinks each dimension by f0(12),
                    // keeping a 6 margin all round. A 100x40 area becomes 88x28 at (6,6).
                    float inset = 6;
                    float dx = scope.f0(inset);
                    float dy = scope.f0(inset);
                    // shift the drawing origin, undone in finally
                    ((r8.j) scope.m0().w).r(dx, dy);
                    try {
                        float fullWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                        float shrink = 12;
                        float width = fullWidth - scope.f0(shrink);
                        float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(shrink);
                        long widthBits = Float.floatToRawIntBits(width);
                        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                        // The shape comes from zg.b_2.b(3), sized to the shrunken area, and is
                        // drawn in primary with a z1.h_2 built from f0(2.5).
                        x1.l0_2.p(scope, zg.b_2.b(3).a(size, scope.getLayoutDirection(), scope), bubbleStyle.primary,
                                new z1.h_2(scope.f0((float) 2.5), 0.0F, 0, 0, null, 30), 52);
                    } finally {
                        ((r8.j) scope.m0().w).r(-dx, -dy);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Unknown style names draw nothing.
                    return Unit.INSTANCE;
            }
            // "terminal" and "hud" share a thin bar near the bottom edge
            if (this.flag) {
                // The bar starts at left f0(14) and top height minus f0(6), and is width minus
                // f0(28) wide and f0(2) tall. A 200x48 area gives a 172x2 bar at (14,42).
                long color = bubbleStyle.primary;
                float left = scope.f0(14);
                float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.f0(6);
                long leftBits = Float.floatToRawIntBits(left);
                long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.f0(28);
                float height = scope.f0(2);
                z1.d_2.i0(scope, color, topLeft,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        0.0F, null, 0, 120);
            }
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            ModerationExtra extraModerationKind = (ModerationExtra) this.target;
            ExtraReviewPage page = (ExtraReviewPage) this.extra;
            ExtraModerationUi ui = (ExtraModerationUi) receiver;
            // Only a state whose kind matches the target is changed; any other state is returned
            // as the same instance.
            if (ui.kind == extraModerationKind) {
                java.lang.Object items;
                // When flag is set, the page's items replace the list. Otherwise the current items
                // and the page's items are merged in that order through jg.m_2.B0 and then
                // deduplicated.
                if (this.flag) {
                    items = page.items;
                } else {
                    ArrayList merged = jg.m_2.B0(ui.items, (java.lang.Iterable) page.items);
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    for (java.lang.Object row : merged) {
                        wh.w_2 entry = (wh.w_2) row;
                        Intrinsics.f("row", entry);
                        java.lang.String string = ModerationHelpers.getString(entry, "id");
                        if (string != null) {
                            int length = string.length();
                            // An id counts only if it is 1 to 120 characters long. Empty, longer
                            // or missing ids become null.
                            if (1 > length || length >= 121) {
                                string = null;
                            }
                        } else {
                            string = null;
                        }
                        // The HashSet keeps the first row for each id. All rows without a valid id
                        // share the null key, so only the first of them survives. For example, ids
                        // a, a, "", null keep the first a and the empty-id row.
                        if (hashSet.add(string)) {
                            arrayList.add(row);
                        }
                    }
                    items = arrayList;
                }
                // The copy takes the new items and the page's nextCursor. copy$default uses the
                // bit mask to decide which of the remaining arguments are ignored in favour of
                // ui's current values.
                ui = ExtraModerationUi.copy$default(ui, (List) items, page.nextCursor, false, false, null, null, false, false, false, null, false, 8129);
            }
            return ui;
        }
        // Every kind other than 0 to 4 lands here; the second constructor uses 5.
        if (kind != 4) {
            f0.b_2 url = (f0.b_2) this.target;
            ih.z_2 scope = (ih.z_2) this.extra;
            y2.l_2 semantics = (y2.l_2) receiver;
            // flag chooses which pair of semantics keys gets actions. When set, keys x and z get
            // callback variants 0 and 1; otherwise keys y and A get variants 2 and 3. Each action
            // has a null label and captures url and scope.
            if (this.flag) {
                f0.k_2 callback = new f0.k_2(url, scope, 0);
                dh.e_2[] properties = y2.w_2.a;
                semantics.g(y2.k_2.x, new y2.a_2(null, callback));
                f0.k_2 callback1 = new f0.k_2(url, scope, 1);
                semantics.g(y2.k_2.z, new y2.a_2(null, callback1));
            } else {
                f0.k_2 callback2 = new f0.k_2(url, scope, 2);
                dh.e_2[] properties2 = y2.w_2.a;
                semantics.g(y2.k_2.y, new y2.a_2(null, callback2));
                f0.k_2 callback3 = new f0.k_2(url, scope, 3);
                semantics.g(y2.k_2.A, new y2.a_2(null, callback3));
            }
            return Unit.INSTANCE;
        }
        OwnSupportSubmission input = (OwnSupportSubmission) this.target;
        java.lang.String id = (java.lang.String) this.extra;
        SupportUi m = (SupportUi) receiver;
        java.lang.Iterable history = m.history;
        // Rebuilds history in its original order into a list presized through jg.n_2.f0 with 10.
        ArrayList updated = new ArrayList<>(jg.n_2.f0(history, 10));
        for (OwnSupportSubmission supportMessage : (java.lang.Iterable<OwnSupportSubmission>) history) {
            // Every entry whose id equals the given id is swapped for input. If no id matches,
            // history is copied unchanged, and input is still stored in the copy below.
            if (Intrinsics.areEqual(supportMessage.id, id)) {
                supportMessage = input;
            }
            updated.add(supportMessage);
        }
        // The copy takes the updated history, input as its fifth argument and flag as its ninth.
        // The mask keeps the rest from m.
        m = SupportUi.copy$default(m, updated, null, false, null, input, false, null, false, this.flag, false, null, null, false, false, false, null, false, 261278);
        return m;
    }

    /**
     * Fixes kind at 5, so invoke always reaches the semantics-action branch, with flag, url and
     * scope supplied in this order.
     */
    public MapCameraEffect(boolean flag, f0.b_2 url, ih.z_2 scope) {
        this.kind = 5;
        this.flag = flag;
        this.target = url;
        this.extra = scope;
    }
}
