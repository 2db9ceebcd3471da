/*
 * Click callback that writes a fixed category string into a state holder and, in variants 1 and 2,
 * reports the choice to analytics. In those variants a category_filter event is built only when
 * the category is in UsageEvent.reportCategories, and dispatched only when Analytics.sharedState
 * is non-null. The state update happens before either check, so it takes effect even when no event
 * is sent. Variant 0 and the default only set the state.
 */
package app.ui2;

import app.dispatch.LambdaDispatcher;

import base.Pair;
import base.Unit;

import functions.Function0;

import java.util.List;
import java.util.Set;

import jvm.Intrinsics;

import runtime.MutableState;

public final class FilterResetAction implements Function0 {
    public final int $r8$classId;
    public final String category;
    public final MutableState categoryState;

    public FilterResetAction(String str, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.category = str;
        this.categoryState = mutableState;
    }

    @Override // functions.Function0
    public final Object run() {
        int i = this.$r8$classId;
        UsageEvent usageEvent = null;
        MutableState mutableState = this.categoryState;
        String str = this.category;
        switch (i) {
            case 0:
                List filterOptions = FlagForm.reasons;
                // Only the state is written here; no analytics event is built in this branch.
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                List categoryOptions = CategoryIcon.categories;
                mutableState.setValue(str);
                Set set = UsageEvent.reportCategories;
                String selectedCategory = this.category;
                Intrinsics.checkNotNullParameter("category", selectedCategory);
                // A category outside the set leaves usageEvent null, so this branch never sends it
                // to analytics.
                if (UsageEvent.reportCategories.contains(selectedCategory)) {
                    usageEvent = Analytics.buildEvent("category_filter", new Pair("category", selectedCategory));
                }
                if (usageEvent != null) {
                    LambdaDispatcher lambdaDispatcher = Analytics.sharedState;
                    // A null dispatcher drops the event without failing, so the selection still
                    // works when no dispatcher is registered.
                    if (lambdaDispatcher != null) {
                        lambdaDispatcher.dispatch(usageEvent);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(str);
                Set set2 = UsageEvent.reportCategories;
                String chosenCategory = this.category;
                Intrinsics.checkNotNullParameter("category", chosenCategory);
                if (UsageEvent.reportCategories.contains(chosenCategory)) {
                    usageEvent = Analytics.buildEvent("category_filter", new Pair("category", chosenCategory));
                }
                if (usageEvent != null) {
                    LambdaDispatcher lambdaDispatcher2 = Analytics.sharedState;
                    if (lambdaDispatcher2 != null) {
                        lambdaDispatcher2.dispatch(usageEvent);
                    }
                }
                return Unit.INSTANCE;
            default:
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
