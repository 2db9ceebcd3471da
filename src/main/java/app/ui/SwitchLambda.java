/*
 * Packs eleven small one-argument callbacks into one class. The constructor fixes a variant number
 * and a boolean, and invoke switches on the variant to decide how to read its argument and what to
 * do with the boolean. Some variants write the boolean into semantics or draw with it and return
 * Unit. Others return a changed copy of a notification settings object, so callers must know which
 * variant they built before using the result.
 */
package app.ui;

import android.content.res.Resources;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.lang.Checks;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.ui2.DrawUtils;

import contract.NotificationCategories;
import contract.NotificationPreferencesInput;
import contract.QuietHours;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds no mutable state of its own, so one instance can be invoked repeatedly.
 */
public final class SwitchLambda implements Function1 {
    public final int variant;
    public final boolean value;

    public SwitchLambda(int variant, boolean value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any variant above 9, and any negative one, falls into the default branch, so an unknown
        // variant draws instead of failing.
        switch (this.variant) {
            case 0: {
                SemanticsScope semantics = (SemanticsScope) obj;
                boolean flag = this.value;
                SemanticsSetters.setFlag(semantics, flag);
                return unit;
            }
            case 1: {
                // The argument must be a Resources for the cast to pass, but it is never read; the
                // result depends only on value, boxed as a Boolean.
                Resources resources = (Resources) obj;
                return Boolean.valueOf(this.value);
            }
            case 2: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                // Cases 2 to 7 differ only in which argument slot of NotificationCategories.copy
                // receives value and in the trailing int passed with it; each case pairs its own
                // slot with its own int.
                return NotificationCategories.copy(categories, false, false, flag, false, null, null, 59);
            }
            case 3: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                return NotificationCategories.copy(categories, false, false, false, flag, null, null, 55);
            }
            case 4: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                return NotificationCategories.copy(categories, false, false, false, false, null, flag, 31);
            }
            case 5: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                return NotificationCategories.copy(categories, false, flag, false, false, null, null, 61);
            }
            case 6: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                return NotificationCategories.copy(categories, false, false, false, false, flag, null, 47);
            }
            case 7: {
                NotificationCategories categories = (NotificationCategories) obj;
                Checks.checkParameter("it", categories);
                boolean flag = this.value;
                return NotificationCategories.copy(categories, flag, false, false, false, null, null, 62);
            }
            case 8: {
                NotificationPreferencesInput preferences = (NotificationPreferencesInput) obj;
                Checks.checkParameter("it", preferences);
                // True yields a QuietHours from 22:00 to 07:00 and false passes null; the other
                // arguments and the trailing 7 stay the same, so only that one slot varies with
                // value.
                return NotificationPreferencesInput.copy$default(preferences, null, null, this.value ? new QuietHours("22:00", "07:00") : null, 7);
            }
            case 9: {
                DrawScope drawBehind = (DrawScope) obj;
                Checks.checkParameter("$this$drawBehind", drawBehind);
                DrawUtils.drawSelection(drawBehind, this.value, false, 0.0f, null, 14);
                return unit;
            }
            default: {
                DrawScope drawBehind = (DrawScope) obj;
                Checks.checkParameter("$this$drawBehind", drawBehind);
                // Uses the same drawSelection call as case 9, but passes 3 instead of 0.0f in the
                // fourth slot and 10 instead of 14 as the last argument.
                DrawUtils.drawSelection(drawBehind, this.value, false, 3, null, 10);
                return unit;
            }
        }
    }
}
