/*
 * A Function0 bound to a ReportComposerViewModel and a caseIndex, both fixed at construction,
 * performs one action on that owner each time invoke runs. The action is either a direct owner
 * call, a new coroutine object handed with owner.ioScope to ih.d0_2.x, or a read of a stored
 * value. Most cases return Unit.INSTANCE, but a few return the scope, a Boolean or a string.
 * Callers must therefore know the index to know what comes back.
 */
package app.ui2;

import app.sync.FeedLoadJob;
import app.sync.ReportComposerViewModel;
import app.sync.ScheduledFetchLambda;
import app.sync.SessionRefreshCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceActions implements wg.a_2 {
    /**
     * Picks the action in invoke and never changes, so each instance always performs the same
     * action; values 0 through 24 have their own case and any other value falls to the default.
     */
    public final int caseIndex;
    public final ReportComposerViewModel owner;

    public DeviceActions(final ReportComposerViewModel reportComposerViewModel, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = reportComposerViewModel;
    }

    /** The stored value a reading case gives (22: "rules-accepted"), as a setting's reader is read. */
    public final Object read() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 4: {
                this.owner.refreshIfNeeded();
                return Unit.INSTANCE;
            }
            case 5: {
                this.owner.startPolling();
                return Unit.INSTANCE;
            }
            case 11: {
                this.owner.setNotifications(false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.owner.setNotifications(true);
                return Unit.INSTANCE;
            }
            case 13: {
                this.owner.setSharing(false);
                return Unit.INSTANCE;
            }
            case 14: {
                this.owner.setSharing(true);
                return Unit.INSTANCE;
            }
            case 19: {
                final ReportComposerViewModel owner = this.owner;
                // Like the other coroutine cases, this builds a fresh AccountCoroutine on every
                // call; the trailing integer 7 is all that separates it from cases 15, 17 and 18,
                // which pass 4, 8 and 5.
                ih.d0_2.x(owner.ioScope, null, null, new AccountCoroutine(owner, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ReportComposerViewModel.markFeedRead(this.owner);
                return Unit.INSTANCE;
            }
            case 7: {
                final ReportComposerViewModel owner2 = this.owner;
                String activeKey;
                // Falls back only when activeKey is null: a signed-in owner gets null and nothing
                // happens, a signed-out owner gets "device". Example: activeKey null and signed
                // out gives "device", so the count and badge update but no PollingTask starts;
                // activeKey "news" updates both and also starts a PollingTask.
                if ((activeKey = owner2.activeKey) == null) {
                    activeKey = (owner2.isSignedIn() ? null : "device");
                }
                if (activeKey != null) {
                    owner2.categoryCounts.I(activeKey);
                    owner2.updateCategoryBadge();
                    if (!activeKey.equals("device")) {
                        ih.d0_2.x(owner2.ioScope, null, null, new PollingTask(owner2, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.owner.requestReload();
                return Unit.INSTANCE;
            }
            case 9: {
                ReportComposerViewModel.markFeedRead(this.owner);
                return Unit.INSTANCE;
            }
            case 10: {
                ReportComposerViewModel.markFeedRead(this.owner);
                return Unit.INSTANCE;
            }
            // Runs refreshProfile before markFeedRead; cases 6, 9 and 10 perform only the
            // markFeedRead step.
            case 0: {
                final ReportComposerViewModel owner3 = this.owner;
                owner3.refreshProfile();
                ReportComposerViewModel.markFeedRead(owner3);
                return Unit.INSTANCE;
            }
            // Cases 23, 21, 22, 24 and the default return a value instead of Unit.INSTANCE, so
            // callers must cast the result to the type that case yields; the string cases pass
            // null as getString's second argument.
            case 23: {
                return this.owner.ioScope;
            }
            case 21: {
                return this.owner.reportPrefs.getString("support-attempt", null);
            }
            case 22: {
                return this.owner.reportPrefs.getString("rules-accepted", null);
            }
            case 20: {
                final ReportComposerViewModel owner4 = this.owner;
                ih.d0_2.x(owner4.ioScope, null, null, new ScheduledFetchLambda(owner4, false, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final ReportComposerViewModel owner5 = this.owner;
                ih.d0_2.x(owner5.ioScope, null, null, new FeedLoadJob(owner5, null, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final ReportComposerViewModel owner6 = this.owner;
                // Cases 1 and 2 build the same SessionRefreshCoroutine and differ only in its last
                // argument, true here and false in case 2.
                ih.d0_2.x(owner6.ioScope, null, null, new SessionRefreshCoroutine(1, owner6, null, true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                this.owner.scheduleRetry();
                return Unit.INSTANCE;
            }
            case 24: {
                // Always yields Boolean.FALSE; the getClass call still dereferences authClient, so
                // a null authClient throws NullPointerException instead of returning.
                this.owner.authClient.getClass();
                return Boolean.FALSE;
            }
            case 17: {
                final ReportComposerViewModel owner7 = this.owner;
                ih.d0_2.x(owner7.ioScope, null, null, new AccountCoroutine(owner7, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final ReportComposerViewModel owner8 = this.owner;
                ih.d0_2.x(owner8.ioScope, null, null, new SessionRefreshCoroutine(1, owner8, null, false), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                final ReportComposerViewModel owner9 = this.owner;
                ih.d0_2.x(owner9.ioScope, null, null, new AccountCoroutine(owner9, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                final ReportComposerViewModel owner10 = this.owner;
                ih.d0_2.x(owner10.ioScope, null, null, new AccountCoroutine(owner10, null, 5), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any caseIndex outside 0 to 24, for example 25 or -1, and returns the
                // "draft" string from reportPrefs.
                return this.owner.reportPrefs.getString("draft", null);
            }
        }
    }
}
