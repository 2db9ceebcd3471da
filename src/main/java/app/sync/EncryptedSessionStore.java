/*
 * Keeps session state in private SharedPreferences, encrypted with AES-GCM under a 256-bit Android
 * Keystore key that getOrCreateKey creates on first use. Writers store Base64 of IV plus
 * ciphertext, and decrypt reverses that, checking the GCM tag against the given associated data.
 * clearState removes the stored entries together with the key, so leftover ciphertext can no
 * longer be decrypted.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import xg.Intrinsics;

public final class EncryptedSessionStore {
    /**
     * Bound into each encryption of the state entry as GCM associated data; decrypt must be given
     * the same bytes or the tag check fails.
     */
    public static final byte[] ASSOCIATED_DATA;
    public final String keyAlias;
    public final SharedPreferences prefs;

    public EncryptedSessionStore(Context context) {
        Intrinsics.f("context", context);
        // The preferences name and key alias share one suffix, tying one prefs file to one key;
        // mode 0 is MODE_PRIVATE.
        String prefsName = "oidc-session.".concat("firebase");
        this.prefs = context.getSharedPreferences(prefsName == null ? "oidc-session" : prefsName, 0);
        String alias = "com.example.app.oidc.state.v1.".concat("firebase");
        this.keyAlias = alias == null ? "com.example.app.oidc.state.v1" : alias;
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String str = this.keyAlias;
        Key key = keyStore.getKey(str, null);
        // An entry under the alias that is not a SecretKey is treated as absent, and control falls
        // through to generating a new key under the same alias.
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt. Randomized encryption is required, so encryption must
        // let the cipher choose the IV rather than pass one in.
        keyGenerator.init(new KeyGenParameterSpec.Builder(str, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).setKeySize(256).build());
        SecretKey generateKey = keyGenerator.generateKey();
        Intrinsics.e("generateKey(...)", generateKey);
        return generateKey;
    }

    public final void clearState() {
        String str = this.keyAlias;
        try {
            // Both the state entry and the pending-authorization entry go in one synchronous
            // commit; a false result becomes an exception.
            if (!this.prefs.edit().remove("encrypted-state-v1").remove("encrypted-pending-authorization-v1").commit()) {
                throw new IllegalStateException("Check failed.");
            }
        } catch (Throwable th) {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                if (keyStore.containsAlias(str)) {
                    keyStore.deleteEntry(str);
                }
            } catch (Throwable th2) {
                i2.c_2.j(th2);
            }
            throw th;
        }
        // After a successful commit, deleting the key is best effort: a missing alias is not an
        // error, and other errors go to i2.c_2.j without being thrown.
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias(str)) {
                keyStore.deleteEntry(str);
                return;
            }
            return;
        } catch (Throwable th) {
            i2.c_2.j(th);
            return;
        }
    }

    public final String decrypt(String encrypted, byte[] associatedData) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] bytes = Base64.decode(encrypted, 2);
        // Input of 12 bytes or fewer has nothing after the IV and is rejected with
        // IllegalArgumentException.
        if (bytes.length <= 12) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The first 12 bytes are the GCM IV, the rest is the ciphertext.
        byte[] iv = jg.l_2.c0(bytes, 0, 12);
        byte[] cipherText = jg.l_2.c0(bytes, 12, bytes.length);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is DECRYPT_MODE with a 128-bit tag. doFinal throws a BadPaddingException if the
        // key, the IV, the ciphertext or the associated data do not match.
        cipher.init(2, getOrCreateKey(), new GCMParameterSpec(128, iv));
        cipher.updateAAD(associatedData);
        byte[] plain = cipher.doFinal(cipherText);
        Intrinsics.e("doFinal(...)", plain);
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.e("UTF_8", charset);
        return new String(plain, charset);
    }

    /** Seals plain text under the key: Base64 of the 12-byte IV followed by the ciphertext and tag. */
    public final String encrypt(String plain, byte[] associatedData) throws java.security.GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is ENCRYPT_MODE; the cipher picks the IV, as randomized encryption requires.
        cipher.init(1, getOrCreateKey());
        cipher.updateAAD(associatedData);
        byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] iv = cipher.getIV();
        byte[] bytes = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, bytes, 0, iv.length);
        System.arraycopy(sealed, 0, bytes, iv.length, sealed.length);
        return Base64.encodeToString(bytes, 2);
    }

    /** The stored state entry, decrypted, or null when none is stored. */
    public final String readState() throws java.security.GeneralSecurityException, IOException {
        String encrypted = this.prefs.getString("encrypted-state-v1", null);
        return encrypted == null ? null : decrypt(encrypted, ASSOCIATED_DATA);
    }

    public final void writeState(String state) throws java.security.GeneralSecurityException, IOException {
        if (!this.prefs.edit().putString("encrypted-state-v1", encrypt(state, ASSOCIATED_DATA)).commit()) {
            throw new IllegalStateException("Check failed.");
        }
    }

    static {
        // The associated data is the UTF-8 bytes of a fixed label, computed once when the class
        // loads.
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.e("UTF_8", charset);
        byte[] bytes = "example-oidc-state-v1".getBytes(charset);
        Intrinsics.e("getBytes(...)", bytes);
        ASSOCIATED_DATA = bytes;
        Intrinsics.e("UTF_8", charset);
        byte[] bytes2 = "example-oidc-pending-v1".getBytes(charset);
        Intrinsics.e("getBytes(...)", bytes2);
    }
}
