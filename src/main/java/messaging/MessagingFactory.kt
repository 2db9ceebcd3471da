/*
 * The app's Firebase project (messaging and analytics). The values are the build's placeholders,
 * like the Sentry DSN in MainActivity; initialize starts the default FirebaseApp with them once.
 */
package messaging

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions

object MessagingFactory {
    private const val APPLICATION_ID = "1:000000000000:android:0000000000000000"
    private const val API_KEY = "API_KEY"
    private const val PROJECT_ID = "PROJECT_ID"
    private const val SENDER_ID = "000000000000"

    /** Whether the build carries a Firebase project to start. */
    fun isConfigured(): Boolean =
        APPLICATION_ID.isNotBlank() && API_KEY.isNotBlank() && PROJECT_ID.isNotBlank() && SENDER_ID.isNotBlank()

    fun initialize(context: Context) {
        if (FirebaseApp.getApps(context).isEmpty()) {
            val options = FirebaseOptions.Builder()
                .setApplicationId(APPLICATION_ID)
                .setApiKey(API_KEY)
                .setProjectId(PROJECT_ID)
                .setGcmSenderId(SENDER_ID)
                .build()
            FirebaseApp.initializeApp(context, options)
        }
    }
}
