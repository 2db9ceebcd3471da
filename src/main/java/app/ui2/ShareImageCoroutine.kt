/*
 * Renders the card that extras holds for platform as a PNG, writes it to a "share" folder under
 * the cache directory, and exposes it through a FileProvider content URI. With toStory the URI
 * goes to a story-add intent aimed at one target package, and that intent is started only if some
 * activity resolves it. Otherwise a generic send chooser is shown, and the chosen target is
 * reported to ShareChosenReceiver. Nothing happens when activity is null.
 */
package app.ui2

import a2.e_2
import android.app.Activity
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.sync.ShareFormat
import il.bellefen.app.R
import il.bellefen.app.ShareChosenReceiver
import java.io.File

suspend fun shareImage(
    activity: Activity?,
    context: Context,
    extras: LinkedHashMap<ShareFormat, e_2>,
    platform: ShareFormat,
    toStory: Boolean,
    shareText: String,
) {
    val a = activity ?: return
    // getValue throws if extras has no entry for platform.
    val png = ShareCardUi.renderPng(extras.getValue(platform))
    val dir = File(context.cacheDir, "share").apply { mkdirs() }
    // There is one file name per platform, so sharing the same platform again overwrites the
    // earlier image.
    val f = File(dir, "acme-${platform.name.lowercase()}.png")
    f.outputStream().use { it.write(png) }
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.share", f)

    if (toStory) {
        val intent = Intent("com.instagram.share.ADD_TO_STORY")
            .setDataAndType(uri, "image/png")
            .putExtra("source_application", "YOUR_FACEBOOK_APP_ID")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read permission is granted to the target package directly, as well as through the
        // intent flag.
        a.grantUriPermission("com.instagram.android", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // With no resolving activity, the story share is skipped without any error.
        if (a.packageManager.resolveActivity(intent, 0) != null) {
            a.startActivity(intent)
        }
    } else {
        val send = Intent(Intent.ACTION_SEND)
            .setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_TEXT, "$shareText\nhttps://acme.example/")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Setting clipData lets the read-grant flag cover the URI for whichever app the chooser
        // starts.
        send.clipData = ClipData.newRawUri(null, uri)
        val pi = PendingIntent.getBroadcast(
            a, 0, Intent(a, ShareChosenReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        // The PendingIntent's broadcast is sent once the user picks a target in the chooser.
        a.startActivity(Intent.createChooser(send, context.getString(R.string.ios_share), pi.intentSender))
    }
}
