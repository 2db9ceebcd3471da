/*
 * Immutable state holding support-submission history paging, a single submission's detail, and the
 * status of sending a submission or a reply. Every change goes through the static copy, which
 * builds a new instance and chooses field by field, through a bitmask, between the current value
 * and the supplied one. equals, hashCode and toString cover all eighteen fields, so two states are
 * equal only when every field matches.
 */
package app.sync;

import contract.OwnSupportSubmission;
import java.util.List;

public final class SupportUi {
    /**
     * hashCode calls history.hashCode() with no null check, so history must never be null.
     */
    public final List history;
    public final String historyCursor;
    public final boolean historyLoading;
    /**
     * The no-arg constructor starts this at false; after that, copy can only keep it or set it to
     * true.
     */
    public final boolean historyLoaded;
    public final String historyError;
    /**
     * detail and receipt share the OwnSupportSubmission type and may be null, which is how the
     * no-arg constructor leaves them.
     */
    public final OwnSupportSubmission detail;
    public final boolean detailLoading;
    public final String detailError;
    public final boolean readFailed;
    public final boolean pendingReply;
    public final boolean sending;
    public final OwnSupportSubmission receipt;
    public final String sendError;
    public final boolean storageBlocked;
    public final boolean replySending;
    public final boolean replyReceived;
    public final String replyError;
    public final boolean replyBlocked;

    /**
     * Starting state: history comes from jg.t_2.v, every other reference is null and every flag is
     * false, including historyLoaded.
     */
    public SupportUi() {
        this(jg.t_2.v, null, false, false, null, null, false, null, false, false, false, null, null, false, false,
                false, null, false);
    }

    /** copy under the name the Kotlin default-argument form gives it (ErrorMessageUpdater). */
    public static SupportUi copy$default(SupportUi supportUi, List history, String historyCursor, boolean historyLoading,
            String historyError, OwnSupportSubmission detail, boolean detailLoading, String detailError,
            boolean readFailed, boolean pendingReply, boolean sending, OwnSupportSubmission receipt, String sendError,
            boolean storageBlocked, boolean replySending, boolean replyReceived, String replyError,
            boolean replyBlocked, int mask) {
        return copy(supportUi, history, historyCursor, historyLoading, historyError, detail, detailLoading, detailError,
                readFailed, pendingReply, sending, receipt, sendError, storageBlocked, replySending, replyReceived,
                replyError, replyBlocked, mask);
    }

    // Fields whose bit is set in mask keep the current value; historyLoaded becomes true otherwise.
    public static SupportUi copy(SupportUi supportUi, List history, String historyCursor, boolean historyLoading,
            String historyError, OwnSupportSubmission detail, boolean detailLoading, String detailError,
            boolean readFailed, boolean pendingReply, boolean sending, OwnSupportSubmission receipt, String sendError,
            boolean storageBlocked, boolean replySending, boolean replyReceived, String replyError,
            boolean replyBlocked, int mask) {
        // Bits follow field order, from 0x1 for history up to 0x20000 for replyBlocked; for
        // example, mask 0x3FFFB keeps everything except historyLoading. A masked parameter is
        // ignored, so callers may pass any value for it.
        List newHistory = (mask & 1) != 0 ? supportUi.history : history;
        String newHistoryCursor = (mask & 2) != 0 ? supportUi.historyCursor : historyCursor;
        boolean newHistoryLoading = (mask & 4) != 0 ? supportUi.historyLoading : historyLoading;
        // No historyLoaded parameter exists, so this field can never be reset to false through
        // copy.
        boolean newHistoryLoaded = (mask & 8) != 0 ? supportUi.historyLoaded : true;
        String newHistoryError = (mask & 0x10) != 0 ? supportUi.historyError : historyError;
        OwnSupportSubmission newDetail = (mask & 0x20) != 0 ? supportUi.detail : detail;
        boolean newDetailLoading = (mask & 0x40) != 0 ? supportUi.detailLoading : detailLoading;
        String newDetailError = (mask & 0x80) != 0 ? supportUi.detailError : detailError;
        boolean newReadFailed = (mask & 0x100) != 0 ? supportUi.readFailed : readFailed;
        boolean newPendingReply = (mask & 0x200) != 0 ? supportUi.pendingReply : pendingReply;
        boolean newSending = (mask & 0x400) != 0 ? supportUi.sending : sending;
        OwnSupportSubmission newReceipt = (mask & 0x800) != 0 ? supportUi.receipt : receipt;
        String newSendError = (mask & 0x1000) != 0 ? supportUi.sendError : sendError;
        boolean newStorageBlocked = (mask & 0x2000) != 0 ? supportUi.storageBlocked : storageBlocked;
        boolean newReplySending = (mask & 0x4000) != 0 ? supportUi.replySending : replySending;
        boolean newReplyReceived = (mask & 0x8000) != 0 ? supportUi.replyReceived : replyReceived;
        String newReplyError = (mask & 0x10000) != 0 ? supportUi.replyError : replyError;
        boolean newReplyBlocked = (mask & 0x20000) != 0 ? supportUi.replyBlocked : replyBlocked;
        // Arguments must keep the constructor's exact order; swapping two booleans or two Strings
        // would still compile and silently mix up fields.
        return new SupportUi(newHistory, newHistoryCursor, newHistoryLoading, newHistoryLoaded, newHistoryError,
                newDetail, newDetailLoading, newDetailError, newReadFailed, newPendingReply, newSending, newReceipt,
                newSendError, newStorageBlocked, newReplySending, newReplyReceived, newReplyError, newReplyBlocked);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportUi)) {
            return false;
        }
        SupportUi other = (SupportUi) obj;
        // Reference fields, nullable ones included, go through xg.Intrinsics.b, while booleans are
        // compared with !=.
        if (!xg.Intrinsics.b(history, other.history)) {
            return false;
        }
        if (!xg.Intrinsics.b(historyCursor, other.historyCursor)) {
            return false;
        }
        if (historyLoading != other.historyLoading) {
            return false;
        }
        if (historyLoaded != other.historyLoaded) {
            return false;
        }
        if (!xg.Intrinsics.b(historyError, other.historyError)) {
            return false;
        }
        if (!xg.Intrinsics.b(detail, other.detail)) {
            return false;
        }
        if (detailLoading != other.detailLoading) {
            return false;
        }
        if (!xg.Intrinsics.b(detailError, other.detailError)) {
            return false;
        }
        if (readFailed != other.readFailed) {
            return false;
        }
        if (pendingReply != other.pendingReply) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!xg.Intrinsics.b(receipt, other.receipt)) {
            return false;
        }
        if (!xg.Intrinsics.b(sendError, other.sendError)) {
            return false;
        }
        if (storageBlocked != other.storageBlocked) {
            return false;
        }
        if (replySending != other.replySending) {
            return false;
        }
        if (replyReceived != other.replyReceived) {
            return false;
        }
        if (!xg.Intrinsics.b(replyError, other.replyError)) {
            return false;
        }
        return replyBlocked == other.replyBlocked;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 after reference
     * fields and passing boolean fields through g3.n_2.g. Null references add 0, which matches
     * equals treating two nulls as the same.
     */
    @Override
    public final int hashCode() {
        int i = history.hashCode() * 31;
        String historyCursor = this.historyCursor;
        int g = g3.n_2.g(g3.n_2.g((i + (historyCursor == null ? 0 : historyCursor.hashCode())) * 31, 31, historyLoading), 31, historyLoaded);
        String historyError = this.historyError;
        int i2 = (g + (historyError == null ? 0 : historyError.hashCode())) * 31;
        OwnSupportSubmission detail = this.detail;
        int g1 = g3.n_2.g((i2 + (detail == null ? 0 : detail.hashCode())) * 31, 31, detailLoading);
        String detailError = this.detailError;
        int g2 = g3.n_2.g(g3.n_2.g(g3.n_2.g((g1 + (detailError == null ? 0 : detailError.hashCode())) * 31, 31, readFailed), 31, pendingReply), 31, sending);
        OwnSupportSubmission receipt = this.receipt;
        int i3 = (g2 + (receipt == null ? 0 : receipt.hashCode())) * 31;
        String sendError = this.sendError;
        int g4 = g3.n_2.g(g3.n_2.g(g3.n_2.g((i3 + (sendError == null ? 0 : sendError.hashCode())) * 31, 31, storageBlocked), 31, replySending), 31, replyReceived);
        String replyError = this.replyError;
        int i4 = (g4 + (replyError == null ? 0 : replyError.hashCode())) * 31;
        // replyBlocked is added last with no further multiply, so it adds Boolean.hashCode
        // directly: 1231 for true and 1237 for false.
        return Boolean.hashCode(replyBlocked) + i4;
    }

    /**
     * Prints every field by name; detail and receipt appear through their own toString.
     */
    @Override
    public final String toString() {
        return "SupportUi(history=" + history + ", historyCursor=" + historyCursor + ", historyLoading=" + historyLoading
                + ", historyLoaded=" + historyLoaded + ", historyError=" + historyError + ", detail=" + detail
                + ", detailLoading=" + detailLoading + ", detailError=" + detailError + ", readFailed=" + readFailed
                + ", pendingReply=" + pendingReply + ", sending=" + sending + ", receipt=" + receipt + ", sendError="
                + sendError + ", storageBlocked=" + storageBlocked + ", replySending=" + replySending
                + ", replyReceived=" + replyReceived + ", replyError=" + replyError + ", replyBlocked=" + replyBlocked
                + ")";
    }

    /**
     * Stores each argument as given with no checks, so callers must keep values consistent, for
     * example by never passing a null history.
     */
    public SupportUi(List history, String historyCursor, boolean historyLoading, boolean historyLoaded,
            String historyError, OwnSupportSubmission detail, boolean detailLoading, String detailError,
            boolean readFailed, boolean pendingReply, boolean sending, OwnSupportSubmission receipt, String sendError,
            boolean storageBlocked, boolean replySending, boolean replyReceived, String replyError,
            boolean replyBlocked) {
        this.history = history;
        this.historyCursor = historyCursor;
        this.historyLoading = historyLoading;
        this.historyLoaded = historyLoaded;
        this.historyError = historyError;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.readFailed = readFailed;
        this.pendingReply = pendingReply;
        this.sending = sending;
        this.receipt = receipt;
        this.sendError = sendError;
        this.storageBlocked = storageBlocked;
        this.replySending = replySending;
        this.replyReceived = replyReceived;
        this.replyError = replyError;
        this.replyBlocked = replyBlocked;
    }
}
