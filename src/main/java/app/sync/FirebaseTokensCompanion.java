/*
 * Hands out the single shared serializer instance for FirebaseTokens.
 */
package app.sync;

public final class FirebaseTokensCompanion {
    public final rh.KSerializer serializer() {
        return FirebaseTokensSerializer.INSTANCE;
    }
}
