/*
 * Treats each incoming string as a routing request that resets shared UI state and starts
 * repository work. "account" resets state and refreshes the profile only while the activity has no
 * incident id. "staff" switches to moderation and launches an AccountCoroutine on the repository's
 * IO scope. Both clear the activity's notification category; any other category (followed,
 * municipal, pets ...: its incident or pet route opens through its own extra) is only cleared, so a
 * later notification's category fills the empty slot again. The method returns Unit without
 * suspending.
 */
package app.ui2;

import app.sync.ReportComposerViewModel;
import il.bellefen.app.MainActivity;
import kotlin.Unit;

import java.util.List;

public final class RoleRouter implements lh.j {
    public final MainActivity activity;
    public final e1.b1_2 moderationState;
    public final e1.b1_2 navigationState;
    public final ReportComposerViewModel repository;
    public final e1.b1_2 roleState;

    public RoleRouter(MainActivity mainActivity, ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3) {
        this.activity = mainActivity;
        this.repository = reportComposerViewModel;
        this.roleState = mutableState;
        this.moderationState = mutableState2;
        this.navigationState = mutableState3;
    }

    @Override
    public final Object i(Object obj, mg.c_2 continuation) {
        String str = (String) obj;
        if (xg.k_2.b(str, "account")) {
            if (this.activity.getIncidentId().getValue() == null) {
                List list = CommunityComponents.REPORT_CATEGORIES;
                // Role and moderation are cleared before the You tab is chosen and the profile
                // refreshed, so no earlier role carries over.
                this.roleState.setValue(null);
                this.moderationState.setValue(null);
                this.navigationState.setValue(NavTab.You);
                this.repository.refreshProfile();
                ReportComposerViewModel.markFeedRead(this.repository);
            }
            // Runs even when an incident id blocked the reset above.
            this.activity.getNotificationCategory().setValue(null);
        } else if (xg.k_2.b(str, "staff")) {
            List list2 = CommunityComponents.REPORT_CATEGORIES;
            this.moderationState.setValue(null);
            this.navigationState.setValue(NavTab.You);
            ih.d0_2.x(this.repository.ioScope, null, null, new AccountCoroutine(this.repository, null, 6), 3);
            // Unlike the account branch, roleState ends as "moderation" rather than null.
            this.roleState.setValue("moderation");
            this.activity.getNotificationCategory().setValue(null);
        } else if (str != null) {
            this.activity.getNotificationCategory().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
