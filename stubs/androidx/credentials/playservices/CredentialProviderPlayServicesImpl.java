/*
 * Stand-in for androidx.credentials' Play services provider (sign-in services are not rebuilt
 * here): only its companion, which the code touches before a request.
 */
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
