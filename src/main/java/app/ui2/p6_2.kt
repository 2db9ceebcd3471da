/*
 * The share sheet's Instagram action (ShareSheetContent; the share button is ActionRunner's tag 3):
 * launchShare shares the card of a given format, to a story or to the chooser (a1.z1_2 kind 10),
 * in the sheet's scope.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import app.sync.ShareFormat
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun launchShare(
    scope: ih.z_2,
    activity: Activity?,
    context: Context,
    targets: java.util.LinkedHashMap<*, *>,
    format: ShareFormat,
    toStory: Boolean,
    text: String,
) {
    scope.launch {
        shareImage(activity, context, targets as java.util.LinkedHashMap<ShareFormat, a2.e_2>, format, toStory, text)
    }
}
