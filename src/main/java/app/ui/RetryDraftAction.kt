/*
 * One class for several view-model actions: kind picks what a() does. On the moderation screen,
 * kinds 11 and 12 retry and page the held-reports section, 13 and 14 the profiles section, and 15
 * retries the escalations. 11 to 14 start the view model's moderation fetch jobs (app.sync.FetchTask
 * mode 0 reports, 1 profiles; a retry starts from the first page) on its ioScope; 15 loads the
 * escalations again (the view model's loadEscalations). TypedDelegate's offset-mapping role reads start, end and length.
 */
package app.ui

import app.sync.FetchTask
import app.sync.ReportComposerViewModel
import kotlinx.coroutines.launch

class RetryDraftAction(@JvmField val viewModel: ReportComposerViewModel, @JvmField val kind: Int) : wg.a_2 {
  /** Offset-mapping role: positions below start are not shifted. */
  @JvmField
  var start: Int = 0

  /** Offset-mapping role: positions from start up to end are shifted by one. */
  @JvmField
  var end: Int = 0

  /** Offset-mapping role: the length of the original text. */
  @JvmField
  var length: Int = 0

  override fun a(): Any {
    if (kind in 11..14) {
      viewModel.ioScope.launch { FetchTask(if (kind <= 12) 0 else 1, viewModel, kind == 11 || kind == 13)() }
    }
    if (kind == 15) {
      viewModel.ioScope.launch { viewModel.loadEscalations() }
    }
    return ig.e0_2.a
  }
}
