/*
 * One class for several view-model actions: kind picks what a() does. On the moderation screen,
 * kinds 11 and 12 retry and page the held-reports section, 13 and 14 the profiles section, and 15
 * retries the escalations. These start the view model's moderation fetch jobs (app.sync.FetchTask),
 * which are not in the build yet, so for now a() runs none of them. TypedDelegate's offset-mapping
 * role reads start, end and length.
 */
package app.ui

import app.sync.ReportComposerViewModel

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

  override fun a(): Any = ig.e0_2.a
}
