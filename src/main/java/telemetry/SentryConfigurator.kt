/*
 * Sentry's options callbacks, by kind. Kind 1 sets up crash reporting for SentryAndroid.init: the
 * project's DSN (the same one MainActivity checks), unless the system property bellefen.sentry-dsn
 * names another: the start and the tests point it at this machine, so no run reports to Sentry's
 * servers.
 */
package telemetry

import io.sentry.Sentry
import io.sentry.android.core.SentryAndroidOptions

class SentryConfigurator(private val kind: Int) : Sentry.OptionsConfiguration<SentryAndroidOptions> {
    override fun configure(options: SentryAndroidOptions) {
        when (kind) {
            1 -> options.dsn = System.getProperty("bellefen.sentry-dsn") ?: "https://PUBLIC_KEY@o0.ingest.de.sentry.io/PROJECT_ID"
        }
    }
}
