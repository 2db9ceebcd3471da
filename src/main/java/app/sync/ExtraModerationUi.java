/*
 * State of one extra moderation queue (ModerationExtra): its page of items and cursor, loading and
 * error state, the selected item with its loaded context, and the sending and decided flags of a
 * decision on it. The three-argument constructor builds a fresh queue state; copy$default builds
 * each later one, taking from the old state every field whose mask bit is set. kind (bit 0) and
 * error (bit 5) have no copy argument: kind is kept, and a cleared error bit clears the error.
 */
package app.sync;

import java.util.List;
import java.util.Objects;

public final class ExtraModerationUi {
  public final ModerationExtra kind;
  public final List items;
  public final String cursor;
  public final boolean isLoading;
  public final boolean loadFailed;
  public final String error;
  public final String selectedId;
  public final wh.w_2 contextData;
  public final boolean contextLoading;
  public final boolean contextFailed;
  public final boolean sending;
  public final String sendError;
  public final boolean decided;

  public ExtraModerationUi(ModerationExtra kind, List items, String cursor, boolean isLoading, boolean loadFailed,
      String error, String selectedId, wh.w_2 contextData, boolean contextLoading, boolean contextFailed,
      boolean sending, String sendError, boolean decided) {
    this.kind = kind;
    this.items = items;
    this.cursor = cursor;
    this.isLoading = isLoading;
    this.loadFailed = loadFailed;
    this.error = error;
    this.selectedId = selectedId;
    this.contextData = contextData;
    this.contextLoading = contextLoading;
    this.contextFailed = contextFailed;
    this.sending = sending;
    this.sendError = sendError;
    this.decided = decided;
  }

  // A fresh state for kind: an empty page, loading when bit 3 is clear, decided kept when bit 12 is clear.
  public ExtraModerationUi(ModerationExtra kind, boolean decided, int mask) {
    this((mask & 1) != 0 ? null : kind, collect.EmptyListSingleton.INSTANCE, null, (mask & 8) == 0, false, null, null,
        null, false, false, false, null, (mask & 0x1000) == 0 && decided);
  }

  public static ExtraModerationUi copy$default(ExtraModerationUi ui, List items, String cursor, boolean isLoading,
      boolean loadFailed, String selectedId, wh.w_2 contextData, boolean contextLoading, boolean contextFailed,
      boolean sending, String sendError, boolean decided, int mask) {
    return new ExtraModerationUi(
        ui.kind,
        (mask & 2) != 0 ? ui.items : items,
        (mask & 4) != 0 ? ui.cursor : cursor,
        (mask & 8) != 0 ? ui.isLoading : isLoading,
        (mask & 0x10) != 0 ? ui.loadFailed : loadFailed,
        (mask & 0x20) != 0 ? ui.error : null,
        (mask & 0x40) != 0 ? ui.selectedId : selectedId,
        (mask & 0x80) != 0 ? ui.contextData : contextData,
        (mask & 0x100) != 0 ? ui.contextLoading : contextLoading,
        (mask & 0x200) != 0 ? ui.contextFailed : contextFailed,
        (mask & 0x400) != 0 ? ui.sending : sending,
        (mask & 0x800) != 0 ? ui.sendError : sendError,
        (mask & 0x1000) != 0 ? ui.decided : decided);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ExtraModerationUi)) {
      return false;
    }
    ExtraModerationUi other = (ExtraModerationUi) obj;
    return kind == other.kind && Objects.equals(items, other.items) && Objects.equals(cursor, other.cursor)
        && isLoading == other.isLoading && loadFailed == other.loadFailed && Objects.equals(error, other.error)
        && Objects.equals(selectedId, other.selectedId) && Objects.equals(contextData, other.contextData)
        && contextLoading == other.contextLoading && contextFailed == other.contextFailed && sending == other.sending
        && Objects.equals(sendError, other.sendError) && decided == other.decided;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(kind, items, cursor, isLoading, loadFailed, error, selectedId, contextData, contextLoading,
        contextFailed, sending, sendError, decided);
  }

  @Override
  public final String toString() {
    return "ExtraModerationUi(kind=" + kind + ", items=" + items + ", cursor=" + cursor + ", isLoading=" + isLoading
        + ", error=" + error + ", selectedId=" + selectedId + ", sending=" + sending + ", decided=" + decided + ")";
  }
}
