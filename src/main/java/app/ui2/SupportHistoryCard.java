/*
 * Variant 0 draws a support history list; variant 1 passes its fields on to
 * Analytics.showSupportEntry. The constructor that is used fixes the variant. Variant 0 takes an
 * account id from the ticket state, starts a loader tied to that id, tags the list by whether
 * support data has loaded, and gives it SupportHistoryItems as content. The loader and content
 * objects are cached through the composer and rebuilt only when their checked inputs change.
 */
package app.ui2;

import contract.AccountProfile;
import app.shared.SupportHistoryItems;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.sync.SupportUi;

public final class SupportHistoryCard implements wg.e_2 {
    public final int variant;
    public final AppState ticket;
    public final ReportComposerViewModel viewModel;
    public final wg.c_2 onRetry;
    public final String ticketId;
    public final wg.c_2 onOpen;

    public SupportHistoryCard(AppState ticket, ReportComposerViewModel viewModel, wg.c_2 onRetry, String ticketId,
            wg.c_2 onOpen) {
        this.variant = 0;
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.ticketId = ticketId;
        this.onOpen = onOpen;
    }

    /**
     * Takes the same values as the first constructor in a different order and sets variant 1; the
     * extra changed argument is not stored.
     */
    public SupportHistoryCard(AppState ticket, String ticketId, ReportComposerViewModel viewModel, wg.c_2 onRetry,
            wg.c_2 onOpen, int changed) {
        this.variant = 1;
        this.ticket = ticket;
        this.ticketId = ticketId;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        AppState ticket = this.ticket;
                        AccountProfile account = ticket.accountProfile;
                        // A null account gives a null accountId, so a switch between no account
                        // and an account also changes the value passed with the loader.
                        String accountId = account != null ? account.id : null;
                        ReportComposerViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object loader = composer.P();
                        e1.w0 empty = e1.o_2.a;
                        if (viewModelChanged || loader == empty) {
                            // Only a change reported for the view model rebuilds the loader; null
                            // and 4 are fixed arguments.
                            loader = new SupportHistoryLoader(viewModel, null, 4);
                            composer.n0(loader);
                        }
                        // Reloads whenever the account id changes
                        e1.c_2.g(composer, accountId, (wg.e_2) loader);
                        SupportUi support = ticket.support;
                        // The tag switches between support-history-loaded and
                        // support-history-loading as support.loaded changes.
                        q1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F),
                                support.historyLoaded ? "support-history-loaded" : "support-history-loading");
                        float padding = 24;
                        a0.r1_2 contentPadding = new a0.r1_2(padding, padding, padding, padding);
                        a0.h_2 spacing = a0.j.g(14);
                        // The checks chain support, onRetry, ticketId, viewModel and onOpen with |
                        // so every check runs on each pass; any change rebuilds
                        // SupportHistoryItems with mode 4.
                        boolean supportChanged = composer.i(support);
                        wg.c_2 onRetry = this.onRetry;
                        boolean retryChanged = supportChanged | composer.g(onRetry);
                        String ticketId = this.ticketId;
                        boolean idChanged = retryChanged | composer.g(ticketId) | composer.i(viewModel);
                        wg.c_2 onOpen = this.onOpen;
                        boolean itemsChanged = idChanged | composer.g(onOpen);
                        Object content = composer.P();
                        if (itemsChanged || content == empty) {
                            SupportHistoryItems historyItems = new SupportHistoryItems(support, onRetry, ticketId,
                                    viewModel, onOpen, 4);
                            composer.n0(historyItems);
                            content = historyItems;
                        }
                        com.google.android.gms.internal.measurement.b5_2.b(listModifier, null, contentPadding, spacing,
                                null, null, false, null, (wg.c_2) content, composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer = (e1.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Variant 1 skips the composer.S test and always makes the call, with flags
                    // from e1.c_2.E(1) instead of the incoming ones.
                    int flags = e1.c_2.E(1);
                    Analytics.showSupportEntry(this.ticket, this.ticketId, this.viewModel, this.onRetry, onOpen,
                            composer, flags);
                    return ig.e0_2.a;
                }
        }
    }
}
