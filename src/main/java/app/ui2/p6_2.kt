/*
 * The share sheet's actions (ShareSheetContent). p6_2: the share button: shares the card of the
 * format on the sheet's current page (pager.k()) through the system chooser (shareImage), in the
 * sheet's scope. launchShare: the same for a given format, to a story or to the chooser (the
 * Instagram button, a1.z1_2 kind 10).
 */
package app.ui2

import android.app.Activity
import android.content.Context
import app.sync.ShareFormat
import kotlinx.coroutines.launch

class p6_2(
    @JvmField val pager: f0.b_2,
    @JvmField val scope: ih.z_2,
    @JvmField val activity: Activity?,
    @JvmField val context: Context,
    @JvmField val targets: java.util.LinkedHashMap<*, *>,
    @JvmField val text: String,
) : wg.Function0 {
    override fun invoke(): Any {
        launchShare(scope, activity, context, targets, ShareFormat.entries[pager.k()], false, text)
        return ig.e0_2.a
    }
}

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
