/*
 * Stand-in for Sentry's SentryIntegrationPackageStorage under its obfuscated name l5: d() is the
 * process's one storage, a adds an integration, b a package and version, c checks for mixed versions.
 */
package io.sentry;

public final class l5 {
    private static final l5 INSTANCE = new l5();

    private l5() {
    }

    public static l5 d() {
        return INSTANCE;
    }

    public void a(String integration) {
        SentryIntegrationPackageStorage.getInstance().addIntegration(integration);
    }

    public void b(String name, String version) {
        SentryIntegrationPackageStorage.getInstance().addPackage(name, version);
    }

    public boolean c(ILogger logger) {
        return SentryIntegrationPackageStorage.getInstance().checkForMixedVersions(logger);
    }
}
