/*
 * Composable content lambda with two variants chosen by kind: kind 0, from the second constructor,
 * renders a dropdown menu for a PetThread, and kind 1, from the first, renders a report's details
 * section. The generic Object fields hold different types depending on which constructor ran, and
 * f casts them back to match. Both branches emit content only when composer.S returns true and
 * otherwise call composer.V.
 */
package app.ui2;

import il.bellefen.app.R;
import core.HapticsPlanner;

import java.util.List;

import app.sync.AppState;
import app.tables.ActionCallback;
import contract.PetReport;
import contract.PetThread;

public final class PetMenuContent implements wg.f_2 {
    public final int kind;
    public final Object item;
    public final Object extra;
    public final Object holder;
    public final Object callback;
    public final boolean enabled;

    /**
     * Builds the kind 1 variant, the report details section; appState is used only for its areas
     * list.
     */
    public PetMenuContent(PetReport report, String languageCode, AppState appState, ActionCallback actionCallback, boolean enabled) {
        this.kind = 1;
        this.item = report;
        this.extra = languageCode;
        this.holder = appState;
        this.callback = actionCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PetThread thread = (PetThread) this.item;
                    e1.b1_2 threadState = (e1.b1_2) this.extra;
                    wg.c_2 onViewReport = (wg.c_2) this.callback;
                    e1.b1_2 menuState = (e1.b1_2) this.holder;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    xg.k_2.f("$this$DropdownMenu", scope);
                    // Bit 0 of changed is passed through, and the second argument is false only
                    // when bits 0 and 4 together read exactly 16. For example, changed 16 gives
                    // false, while 17 or 0 gives true.
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        boolean enabled = this.enabled;
                        // Each click lambda below is checked against this value from composer.P.
                        // On a match, or when composer.g reports a changed input, a new lambda is
                        // created and stored with composer.n0; otherwise the earlier instance is
                        // reused.
                        e1.w0 empty = e1.o_2.a;
                        // The show-name item appears only when enabled is true and the thread's
                        // name is not yet shown; the other path still calls composer.c0, with the
                        // shared key 553146423.
                        if (enabled && !thread.myNameShown) {
                            composer.c0(-2059762975);
                            boolean stateChanged = composer.g(threadState);
                            Object onClick = composer.P();
                            if (stateChanged || onClick == empty) {
                                onClick = new StateResetAction(threadState, 1);
                                composer.n0(onClick);
                            }
                            HapticsPlanner.MenuItem(menuState, R.string.pets_chat_show_name, "pet-chat-show-name", (wg.a_2) onClick, composer);
                        } else {
                            composer.c0(553146423);
                        }
                        // Every c0 call, on either path, is matched by this q(false); adding or
                        // removing a menu item must keep that pairing.
                        composer.q(false);
                        // The agree-contact item appears only when enabled is true and
                        // thread.contact.agreed is false.
                        if (enabled && !thread.contactConsent.mine) {
                            composer.c0(-2059758195);
                            boolean stateChanged = composer.g(threadState);
                            Object onClick = composer.P();
                            if (stateChanged || onClick == empty) {
                                onClick = new StateResetAction(threadState, 2);
                                composer.n0(onClick);
                            }
                            HapticsPlanner.MenuItem(menuState, R.string.pets_chat_agree_contact, "pet-chat-agree-contact", (wg.a_2) onClick, composer);
                        } else {
                            composer.c0(553146423);
                        }
                        composer.q(false);
                        // The block item depends only on enabled.
                        if (enabled) {
                            composer.c0(-2059754093);
                            boolean stateChanged = composer.g(threadState);
                            Object onClick = composer.P();
                            if (stateChanged || onClick == empty) {
                                onClick = new StateResetAction(threadState, 3);
                                composer.n0(onClick);
                            }
                            HapticsPlanner.MenuItem(menuState, R.string.pets_chat_block, "pet-chat-block", (wg.a_2) onClick, composer);
                        } else {
                            composer.c0(553146423);
                        }
                        composer.q(false);
                        // The view-report item is shown even when disabled. The non-short-circuit
                        // | makes both composer.g calls run every time, and the lambda is rebuilt
                        // when either onViewReport or thread changes.
                        boolean inputsChanged = composer.g(onViewReport) | composer.g(thread);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == empty) {
                            onClick = new a1.g7_2(18, onViewReport, thread);
                            composer.n0(onClick);
                        }
                        HapticsPlanner.MenuItem(menuState, R.string.pets_chat_view_report, "pet-chat-view-report", (wg.a_2) onClick, composer);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    PetReport report = (PetReport) this.item;
                    String languageCode = (String) this.extra;
                    AppState appState = (AppState) this.holder;
                    ActionCallback actionCallback = (ActionCallback) this.callback;
                    a0.a0_2 scope = (a0.a0_2) scopeArg;
                    e1.t_2 composer = (e1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    xg.k_2.f("$this$PetSection", scope);
                    if (composer.S(changed & 1, (changed & 17) != 16)) {
                        // A kind equal to "lost" picks the lost label, and any other kind uses
                        // the found label; seenAt is formatted for languageCode.
                        PetScreens.LabeledValue(t6.f_2.O(xg.k_2.b(report.kind, "lost") ? R.string.pets_seen_at_lost : R.string.pets_seen_at_found, composer), ContentActions.formatTimestamp(report.seenAt, languageCode), composer, 0);
                        String areaLabel = t6.f_2.O(R.string.area, composer);
                        List areas = appState.areas;
                        PetScreens.LabeledValue(areaLabel, PetScreens.localizedAreaName(report.areaId, languageCode, areas), composer, 0);
                        // enabled reaches only the map; the other rows in this section do not use
                        // it.
                        PetScreens.showReportMap(report, actionCallback, this.enabled, languageCode, composer, 0);
                        PetScreens.PetText(t6.f_2.O(R.string.pets_area_public, composer), null, composer, 0, 2);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 variant, the thread dropdown; menuState goes to every menu item and
     * threadState to each ThreadMenuAction (codes 1, 2, 3).
     */
    public PetMenuContent(boolean enabled, PetThread thread, e1.b1_2 threadState, wg.c_2 onViewReport, e1.b1_2 menuState) {
        this.kind = 0;
        this.enabled = enabled;
        this.item = thread;
        this.extra = threadState;
        this.callback = onViewReport;
        this.holder = menuState;
    }
}
