/*
 * Measures and places a row made of a start item, an end item, and up to three middle items
 * stacked vertically between them. Each slot arrives as its own list inside a five-entry list:
 * entries 3 and 4 are the sides, and entries 0, 1 and 2 are the middle items. The measure method
 * sizes the sides first, gives the middle items the width that is left, and counts how many lines
 * the middle needs. It then passes the heights to LinearSpacing.layout and the placeables to
 * PlacementLambda. The intrinsic methods repeat the same line count from intrinsic sizes, and only
 * the first element of each slot list is ever read.
 */
package app.ui;

import app.calendar.IntMath;
import jg.CollectionUtils;
import jg.EmptyMap;
import n3.Constraints;
import n3.ConstraintsKt;
import o2.IntrinsicMeasureScope;
import o2.MeasurePolicy;
import o2.MeasureResult;
import o2.MeasureScope;
import o2.Measurable;
import o2.Placeable;
import wg.Function2;

import java.util.ArrayList;
import java.util.List;

public final class LinearMeasurePolicy implements MeasurePolicy {
    /**
     * Answers an intrinsic height for a given width. The remaining value starts as crossSize and
     * is combined through IntMath.combine with the padding pixels. It is then combined with each
     * side item's F(Integer.MAX_VALUE) in turn. Each item is queried through measureIntrinsic at
     * whatever remaining value is current at that point. So the start item sees only the padding
     * adjustment, the end item also sees the start item's adjustment, and all three middle items
     * see both.
     */
    public static int flowIntrinsicSize(IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int crossSize, Function2 measureIntrinsic) {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        int remaining = IntMath.combine(crossSize, intrinsicMeasureScope.roundToPx(LinearSpacing.topPadding + LinearSpacing.bottomPadding));
        Measurable measurable = (Measurable) CollectionUtils.firstOrNull(list4);
        int intValue;
        if (measurable != null) {
            intValue = ((Number) measureIntrinsic.invoke(measurable, Integer.valueOf(remaining))).intValue();
            remaining = IntMath.combine(remaining, measurable.F(Integer.MAX_VALUE));
        } else {
            intValue = 0;
        }
        Measurable measurable2 = (Measurable) CollectionUtils.firstOrNull(list5);
        int intValue2;
        if (measurable2 != null) {
            intValue2 = ((Number) measureIntrinsic.invoke(measurable2, Integer.valueOf(remaining))).intValue();
            remaining = IntMath.combine(remaining, measurable2.F(Integer.MAX_VALUE));
        } else {
            intValue2 = 0;
        }
        Measurable measurable3 = (Measurable) CollectionUtils.firstOrNull(list2);
        int intValue3 = measurable3 != null ? ((Number) measureIntrinsic.invoke(measurable3, Integer.valueOf(remaining))).intValue() : 0;
        Measurable measurable4 = (Measurable) CollectionUtils.firstOrNull(list);
        int intValue4 = measurable4 != null ? ((Number) measureIntrinsic.invoke(measurable4, Integer.valueOf(remaining))).intValue() : 0;
        Measurable measurable5 = (Measurable) CollectionUtils.firstOrNull(list3);
        int intValue5 = measurable5 != null ? ((Number) measureIntrinsic.invoke(measurable5, Integer.valueOf(remaining))).intValue() : 0;
        // The third middle item counts as wide when its intrinsic value exceeds n0 of the
        // configured constant. A wide item forces three lines on its own, just as having both the
        // second and third middle items does.
        boolean wideEnough = intValue5 > intrinsicMeasureScope.n0(io.sentry.config.a_2.w(30));
        boolean left = intValue3 > 0;
        boolean right = intValue5 > 0;
        // Example: second middle item 0, third middle item 40 and not wide gives left false and
        // right true, so 2 lines. Both above zero gives 3 lines. Neither above zero and not wide
        // gives 1 line.
        int requiredLines = (left && right) || wideEnough ? 3 : left || right ? 2 : 1;
        // The reserved height is twice the double or single line height in pixels, chosen by the
        // same three-line test. The side and middle intrinsics are passed in the same order that
        // measure passes its heights, with a ConstraintsKt.b(0, 0, 15) value as the constraints
        // argument.
        return LinearSpacing.layout(intrinsicMeasureScope, intValue, intValue2, intValue4, intValue3, intValue5, requiredLines, intrinsicMeasureScope.roundToPx((requiredLines == 3 ? LinearSpacing.doubleHeight : LinearSpacing.singleHeight)*2), ConstraintsKt.b(0, 0, 15));
    }

    /**
     * Answers an intrinsic width for a given height. All five items are queried with the same
     * crossSize, because on this axis no slot narrows another.
     */
    public static int intrinsicSum(IntrinsicMeasureScope intrinsicMeasureScope, ArrayList arrayList, int crossSize, Function2 measureIntrinsic) {
        List list = (List) arrayList.get(0);
        List list2 = (List) arrayList.get(1);
        List list3 = (List) arrayList.get(2);
        List list4 = (List) arrayList.get(3);
        List list5 = (List) arrayList.get(4);
        Measurable measurable = (Measurable) CollectionUtils.firstOrNull(list4);
        int intValue = measurable != null ? ((Number) measureIntrinsic.invoke(measurable, Integer.valueOf(crossSize))).intValue() : 0;
        Measurable measurable2 = (Measurable) CollectionUtils.firstOrNull(list5);
        int intValue2 = measurable2 != null ? ((Number) measureIntrinsic.invoke(measurable2, Integer.valueOf(crossSize))).intValue() : 0;
        Measurable measurable3 = (Measurable) CollectionUtils.firstOrNull(list);
        int intValue3 = measurable3 != null ? ((Number) measureIntrinsic.invoke(measurable3, Integer.valueOf(crossSize))).intValue() : 0;
        Measurable measurable4 = (Measurable) CollectionUtils.firstOrNull(list2);
        int intValue4 = measurable4 != null ? ((Number) measureIntrinsic.invoke(measurable4, Integer.valueOf(crossSize))).intValue() : 0;
        Measurable measurable5 = (Measurable) CollectionUtils.firstOrNull(list3);
        int intValue5 = measurable5 != null ? ((Number) measureIntrinsic.invoke(measurable5, Integer.valueOf(crossSize))).intValue() : 0;
        long b = ConstraintsKt.b(0, 0, 15);
        if (Constraints.d(b)) {
            return Constraints.h(b);
        }
        // The sides add up, but the middle items share one column, so only the widest of them
        // counts. Example: start 40, end 24, middle 100, 80 and 120, padding 16 gives 40 + 120 +
        // 24 + 16 = 200.
        return intValue + Math.max(intValue3, Math.max(intValue4, intValue5))+intValue2+ intrinsicMeasureScope.roundToPx(LinearSpacing.topPadding + LinearSpacing.bottomPadding);
    }

    @Override // o2.MeasurePolicy
    public final int a(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // Maximum intrinsic width, summed through intrinsicSum.
        return intrinsicSum(intrinsicMeasureScope, (ArrayList) list, size, MaxIntrinsicWidthReference.INSTANCE);
    }

    @Override // o2.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList arrayList = (ArrayList) list;
        List list2 = (List) arrayList.get(0);
        List rightSideList = (List) arrayList.get(1);
        List left = (List) arrayList.get(2);
        List portLeft = (List) arrayList.get(3);
        List rightSide = (List) arrayList.get(4);
        long looseConstraints = Constraints.a(constraints, 0, 0, 0, 0, 10);
        // The padding pixels are reused both for the width estimate and for the offset constraints
        // below.
        int roundToPx = measureScope.roundToPx(LinearSpacing.topPadding + LinearSpacing.bottomPadding);
        Measurable measurable = (Measurable) CollectionUtils.firstOrNull(portLeft);
        // These side widths come from C at Constraints.g of the incoming constraints. They only
        // estimate the width left for the third middle item; the real side widths come from the
        // measure calls below.
        int intValue = measurable != null ? measurable.C(Constraints.g(constraints)) : 0;
        Measurable measurable2 = (Measurable) CollectionUtils.firstOrNull(rightSide);
        int intValue2 = measurable2 != null ? measurable2.C(Constraints.g(constraints)) : 0;
        int remainingWidth = IntMath.combine(Constraints.h(looseConstraints), intValue+ intValue2 + roundToPx);
        Measurable measurable3 = (Measurable) CollectionUtils.firstOrNull(left);
        int intValue3 = measurable3 != null ? measurable3.a0(remainingWidth) : 0;
        // This is the same wide test as in flowIntrinsicSize, but it is applied to a0 of the third
        // middle item at the estimated remaining width.
        boolean wide = intValue3 > measureScope.n0(io.sentry.config.a_2.w(30));
        boolean top = CollectionUtils.firstOrNull(rightSideList) != null;
        boolean bottom = CollectionUtils.firstOrNull(left) != null;
        // This is a first guess at the line height, made before anything is measured. It only
        // shapes the offset constraints that every later measure call derives from.
        float lineHeight = (top && bottom) || wide ? LinearSpacing.doubleHeight : LinearSpacing.singleHeight;
        // Built from looseConstraints, the negated padding pixels, and the negated doubled line
        // height in pixels.
        long offset = ConstraintsKt.i(-roundToPx, -measureScope.roundToPx(lineHeight * 2), looseConstraints);
        Measurable measurable5 = (Measurable) CollectionUtils.firstOrNull(portLeft);
        Placeable measure = measurable5 != null ? measurable5.measure(offset) : null;
        int i2 = measure != null ? measure.width : 0;
        Measurable measurable6 = (Measurable) CollectionUtils.firstOrNull(rightSide);
        // The end item is measured after the start item and receives the start item's measured
        // width, negated, through ConstraintsKt.j.
        Placeable measure2 = measurable6 != null ? measurable6.measure(ConstraintsKt.j(offset, -i2, 0, 2)) : null;
        int intValue4 = i2+ (measure2 != null ? measure2.width : 0);
        Measurable measurable7 = (Measurable) CollectionUtils.firstOrNull(list2);
        // The first middle item receives the combined measured side width, negated, so the middle
        // column is sized after both sides are known.
        Placeable measure3 = measurable7 != null ? measurable7.measure(ConstraintsKt.j(offset, -intValue4, 0, 2)) : null;
        int i3 = measure3 != null ? measure3.height : 0;
        Measurable measurable8 = (Measurable) CollectionUtils.firstOrNull(left);
        // The third middle item is measured before the second one and also receives the first
        // item's height, negated.
        Placeable measure4 = measurable8 != null ? measurable8.measure(ConstraintsKt.i(-intValue4, -i3, offset)) : null;
        int i4 = i3 + (measure4 != null ? measure4.height : 0);
        int i5;
        // differing first and last baselines mean the text wraps over more than one line
        boolean wide_right = measure4 != null && measure4.e0(o2.d_2.a) != measure4.e0(o2.d_2.b);
        Measurable measurable9 = (Measurable) CollectionUtils.firstOrNull(rightSideList);
        // The second middle item is measured last and receives the summed heights of the first and
        // third items.
        Placeable measure5 = measurable9 != null ? measurable9.measure(ConstraintsKt.i(-intValue4, -i4, offset)) : null;
        boolean has_top = measure5 != null;
        boolean has_bottom = measure4 != null;
        // The line count is recomputed from the real placeables, so it can differ from the guess
        // above. Here a wrapping third item replaces the intrinsic-width test. Example: second
        // present, third absent, no wrap gives 2 lines; both absent gives 1 line.
        if ((has_top && has_bottom)||wide_right) {
            i5 = 3;
        } else if (!(has_top || has_bottom)) {
            i5 = 1;
        } else {
            i5 = 2;
        }
        float required_height = i5 == 3 ? LinearSpacing.doubleHeight : LinearSpacing.singleHeight;
        int topRequired = measureScope.roundToPx(required_height * 2);
        int max_intrinsic_width = measure != null ? measure.width : 0;
        int max_intrinsic_width_right = measure2 != null ? measure2.width : 0;
        int maxRequired = measure3 != null ? measure3.width : 0;
        int centreRequired = measure5 != null ? measure5.width : 0;
        int bottomRequired = measure4 != null ? measure4.width : 0;
        int combine;
        // When Constraints.d holds for the incoming constraints, their h value is used as the
        // width. Otherwise the width is the padding plus both sides plus the widest middle item,
        // as in intrinsicSum.
        if (Constraints.d(constraints)) {
            combine = Constraints.h(constraints);
        } else{
            combine = roundToPx + max_intrinsic_width + Math.max(maxRequired, Math.max(centreRequired, bottomRequired)) +max_intrinsic_width_right;
        }
        // Heights are passed in the order start, end, first, second and third middle items,
        // matching the order used in flowIntrinsicSize.
        int height = LinearSpacing.layout(measureScope, measure != null ? measure.height : 0, measure2 != null ? measure2.height : 0, measure3 != null ? measure3.height : 0, measure5 != null ? measure5.height : 0, measure4 != null ? measure4.height : 0, i5, topRequired, constraints);
        boolean wide_items = i5 == 3;
        // PlacementLambda receives every placeable, the top and bottom padding in pixels, the
        // three-line flag, and the chosen line height in pixels. It also receives the final height
        // and width, so placement uses exactly the size reported here.
        return measureScope.layout(combine, height, EmptyMap.INSTANCE, new PlacementLambda(measure, measureScope.roundToPx(LinearSpacing.topPadding), wide_items, measureScope.roundToPx(required_height), measure3, measure5, measure4, height, measure2, combine, measureScope.roundToPx(LinearSpacing.bottomPadding)));
    }

    @Override // o2.MeasurePolicy
    public final int c(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // Minimum intrinsic width, summed through intrinsicSum.
        return intrinsicSum(intrinsicMeasureScope, (ArrayList) list, size, MinIntrinsicWidthReference.INSTANCE);
    }

    @Override // o2.MeasurePolicy
    public final int d(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // Maximum intrinsic height, computed through flowIntrinsicSize.
        return flowIntrinsicSize(intrinsicMeasureScope, (ArrayList) list, size, MaxIntrinsicHeightReference.INSTANCE);
    }

    @Override // o2.MeasurePolicy
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int size) {
        // Minimum intrinsic height, computed through flowIntrinsicSize.
        return flowIntrinsicSize(intrinsicMeasureScope, (ArrayList) list, size, MinIntrinsicHeightReference.INSTANCE);
    }
}
