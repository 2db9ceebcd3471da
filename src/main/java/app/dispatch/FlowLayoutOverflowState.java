/*
 * Holds, for one overflow mode, the measure handles and packed offsets used to place expand or
 * collapse indicators in a flow layout. updateOffsets must run first to fill the offsets;
 * getIndicatorOffset then picks one of them according to the mode. Equality and hashing depend
 * only on the mode, so two states with different stored offsets still compare equal.
 */
package app.dispatch;

import base.UnmatchedBranchException;

import measure.LineByLine;
import measure.Placeable;

import offsets.PackedIntOffset;

import unit.IntOffset;

import util.ComposeSlot;

public final class FlowLayoutOverflowState {
    public LineByLine firstMeasure;
    public Placeable firstResult;
    public LineByLine secondMeasure;
    public Placeable secondResult;
    public PackedIntOffset firstOffset;
    public PackedIntOffset secondOffset;
    /**
     * The only field that equals, hashCode and toString use; the other fields are mutable state
     * filled by updateOffsets.
     */
    public final OverflowMode type;

    public FlowLayoutOverflowState(OverflowMode mode) {
        this.type = mode;
    }

    /**
     * Visible and Clip never give an offset; ExpandIndicator gives firstOffset only when z is
     * true; ExpandOrCollapseIndicator gives firstOffset for z and otherwise secondOffset when n +
     * 1 ≥ 0 and n2 ≥ 0.
     */
    public final PackedIntOffset getIndicatorOffset(int n, int n2, boolean z) {
        OverflowMode mode = this.type;
        switch (mode) {
            case Visible:
            case Clip:
                return null;
            case ExpandIndicator:
                return z ? this.firstOffset : null;
            case ExpandOrCollapseIndicator:
                if (z) {
                    return this.firstOffset;
                }
                // For example n = -1 passes (n + 1 = 0) but n = -2 gives null, and n =
                // Integer.MAX_VALUE overflows n + 1 to a negative value, which also gives null.
                if (n + 1 < 0 || n2 < 0) {
                    return null;
                }
                return this.secondOffset;
            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * Each non-null measure handle records the line found at the x part of the horizontally
     * oriented constraints, packed with that line's bottom, and clears its cached result; a null
     * handle leaves its previous offset and measure unchanged.
     */
    public final void updateOffsets(LineByLine lineByLine, LineByLine lineByLine2, long j) {
        long orientedConstraints = OrientationConstraints.forOrientation(j, Orientation.Horizontal);
        if (lineByLine != null) {
            int iLineForOffset = lineByLine.lineForOffset(IntOffset.xOf(orientedConstraints));
            long jPack = PackedIntOffset.pack(iLineForOffset, lineByLine.lineBottom(iLineForOffset));
            this.firstOffset = new PackedIntOffset(jPack);
            this.firstMeasure = lineByLine;
            this.firstResult = null;
        }
        if (lineByLine2 != null) {
            int iLineForOffset2 = lineByLine2.lineForOffset(IntOffset.xOf(orientedConstraints));
            long jPack2 = PackedIntOffset.pack(iLineForOffset2, lineByLine2.lineBottom(iLineForOffset2));
            this.secondOffset = new PackedIntOffset(jPack2);
            this.secondMeasure = lineByLine2;
            this.secondResult = null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FlowLayoutOverflowState) && this.type == ((FlowLayoutOverflowState) obj).type;
    }

    @Override
    public final int hashCode() {
        // Depends only on type, which keeps it consistent with equals; the added constants are the
        // same for every instance.
        return Integer.hashCode(0) + ComposeSlot.combine(0, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + this.type + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
