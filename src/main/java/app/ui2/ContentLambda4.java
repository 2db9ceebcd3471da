/*
 * Packs the arguments for one of two ShareCardUi composables into a single e_2 object, so the
 * content can be invoked later with only a composer and a changed value. The constructor used
 * fixes mode and fills the same twelve general-purpose slots. j then reads mode, casts each slot
 * back to the type that constructor stored there and calls the matching composable. Slot types
 * differ between modes, so a field may only be read through the branch that belongs to the
 * constructor that filled it.
 */
package app.ui2;

import app.sync.AppState;
import app.tables.ActionCallback;
import e1.t_2;
import ig.e0_2;
import ig.m_2;
import wg.a_2;
import wg.c_2;
import wg.e_2;

import java.util.List;

// Composable content lambdas: each mode holds the captured arguments and forwards them, with the
// composer, to one ShareCardUi composable.
public final class ContentLambda4 implements e_2 {

    /**
     * 0 means the AppState constructor built this object and 1 means the BubbleStyle constructor
     * did; nothing else sets mode.
     */
    public final int mode;
    public final Object scope;
    public final ActionCallback spec;
    public final boolean flag;
    public final String label;
    public final Object stateA;
    public final Object stateB;
    public final Object stateList;
    public final Object stateM;
    public final boolean enabled;
    public final c_2 inner;
    public final a_2 action;

    public ContentLambda4(
            AppState state,
            String label,
            ActionCallback hue,
            boolean flag,
            boolean enabled,
            e_2 content,
            c_2 action,
            a_2 revoke,
            a_2 extra,
            a_2 dlLimitMs,
            a_2 needsStorageManager,
            int $changed
    ) {
        // Each argument goes into the next slot in parameter order, whatever the field is called:
        // content into stateA, action into inner, revoke into action, extra into stateB, dlLimitMs
        // into stateList and needsStorageManager into stateM.
        mode = 0;
        scope = state;
        this.label = label;
        spec = hue;
        this.flag = flag;
        this.enabled = enabled;
        stateA = content;
        inner = action;
        this.action = revoke;
        stateB = extra;
        stateList = dlLimitMs;
        stateM = needsStorageManager;
    }

    public ContentLambda4(
            BubbleStyle atBottom,
            ActionCallback style,
            boolean hideOnChoice,
            String accent,
            OnboardingChoices choices,
            PermissionState returnStep,
            List nextStep,
            m_2 pair,
            boolean cometRunning,
            c_2 content,
            a_2 action,
            int $changed
    ) {
        // Mode 1 uses the same slots as mode 0 with different types: stateA holds
        // OnboardingChoices, stateB a PermissionState, stateList a List and stateM an m_2.
        mode = 1;
        scope = atBottom;
        spec = style;
        flag = hideOnChoice;
        label = accent;
        stateA = choices;
        stateB = returnStep;
        stateList = nextStep;
        stateM = pair;
        enabled = cometRunning;
        inner = content;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                AppState state = (AppState) this.scope;
                // These local names are one step behind the constructor's parameters: revoke reads
                // the constructor's extra, extra reads its dlLimitMs, and dlLimitMs reads its
                // needsStorageManager. Because the values are passed by position, AppStateContent
                // still receives the constructor arguments in their original order.
                e_2 content = (e_2) this.stateA;
                a_2 revoke = (a_2) this.stateB;
                a_2 extra = (a_2) this.stateList;
                a_2 dlLimitMs = (a_2) this.stateM;
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only checked to be an Integer above; the flags passed on come from a
                // fixed constant through e1.c_2.E, not from the caller's value.
                int changed = e1.c_2.E(1);
                ShareCardUi.AppStateContent(
                        state,
                        this.label,
                        this.spec,
                        this.flag,
                        this.enabled,
                        content,
                        this.inner,
                        this.action,
                        revoke,
                        extra,
                        dlLimitMs,
                        composer,
                        changed
                );
                return e0_2.a;
            }
            // Every mode other than 0 lands here, and since the constructors set only 0 or 1, this
            // branch handles mode 1.
            default: {
                BubbleStyle atBottom = (BubbleStyle) this.scope;
                OnboardingChoices choices = (OnboardingChoices) this.stateA;
                PermissionState returnStep = (PermissionState) this.stateB;
                List nextStep = (List) this.stateList;
                m_2 pair = (m_2) this.stateM;
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                // As in mode 0, the flags come from a fixed constant rather than from obj2.
                int changed2 = e1.c_2.E(805306369);
                ShareCardUi.OnboardingContent(
                        atBottom,
                        this.spec,
                        this.flag,
                        this.label,
                        choices,
                        returnStep,
                        nextStep,
                        pair,
                        this.enabled,
                        this.inner,
                        this.action,
                        composer2,
                        changed2
                );
                return e0_2.a;
            }
        }
    }
}
