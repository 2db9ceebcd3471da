/*
 * Bundles the templateId flag and both state holders into a ClearableJob and hands it to
 * runWithFlag with false.
 */
package app.ui2

import app.sync.ReportComposerViewModel

private suspend fun LaunchWithFlagCoroutine(viewModel: ReportComposerViewModel, templateId: Boolean, userId: e1.b1_2<*>, defaultTab: e1.b1_2<*>) =
    viewModel.runWithFlag(false, ClearableJob(templateId, userId, defaultTab, null))
