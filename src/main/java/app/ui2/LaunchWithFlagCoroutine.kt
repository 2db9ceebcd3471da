/*
 * Bundles the templateId flag and both state holders into a ClearableJob and hands it to
 * runGuarded with false (no sign-in needed): a page of the public pet reports (the pets list's load,
 * PetScreens.loadAndMergePets).
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.sync.ReportComposerViewModel

internal suspend fun LaunchWithFlagCoroutine(viewModel: ReportComposerViewModel, templateId: Boolean, userId: e1.b1_2<*>, defaultTab: e1.b1_2<*>) =
    viewModel.runGuarded(false, call = ClearableJob(userId as MutableState<String>, defaultTab as MutableState<Any?>, templateId, null))
