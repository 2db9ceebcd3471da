/* Stand-in for Sentry's IVersionDetector under its obfuscated name t1_2: i() is checkForMixedVersions. */
package io.sentry;

public interface t1_2 extends IVersionDetector {
    boolean i();

    @Override
    default boolean checkForMixedVersions() {
        return i();
    }
}
