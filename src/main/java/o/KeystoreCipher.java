/*
 * Encrypts and decrypts byte arrays with RSA, using a key pair held in the Android keystore. The
 * constructor loads the keystore and gets the key pair from KeyPairProvider.keyPairFor. Each
 * encrypt or decrypt call builds a fresh Cipher from CipherConfig.defaults.transformationOf(this)
 * and runs through runSafely. Encryption uses the public key and returns Base64 text, and
 * decryption undoes both steps with the private key, so both sides must use the same base64Flags.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KeystoreCipher extends BaseCryptoEngine implements CipherConfig {
    private final String blockCipherMode;
    /**
     * Read inside the encrypt and decrypt lambdas: the public half encrypts and the private half
     * decrypts.
     */
    final KeyPair keyPair;
    private final String algorithm;
    private final String paddingScheme;
    /**
     * Passed to Base64.encode in encrypt and to Base64.decode in decrypt, so output from one
     * instance decodes with the same flags.
     */
    final int base64Flags;
    private final String keyStoreType;
    private final KeyStore keyStore;

    /**
     * The string and context are used only to obtain the key pair from KeyPairProvider.keyPairFor.
     * Keystore or key failures surface as the declared checked exceptions.
     */
    public KeystoreCipher(Context context, String str, int i) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(str, "");
        this.base64Flags = i;
        this.keyStoreType = "AndroidKeyStore";
        this.algorithm = "RSA";
        this.blockCipherMode = "ECB";
        this.paddingScheme = "PKCS1Padding";
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before any entry lookup; the Android keystore takes a null
        // parameter because it needs no stream or password.
        keyStore.load(null);
        Intrinsics.checkNotNullExpressionValue(keyStore, "");
        this.keyStore = keyStore;
        this.keyPair = KeyPairProvider.keyPairFor(keyStore, str, context);
    }

    /**
     * These fixed values are exposed through CipherConfig, and encrypt and decrypt pass this
     * object to transformationOf to choose their Cipher.
     */
    @Override
    public final String getBlockCipherMode() {
        return this.blockCipherMode;
    }

    @Override
    public final String getPaddingScheme() {
        return this.paddingScheme;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    /**
     * With PKCS#1 v1.5 padding, plaintext can be at most the modulus size minus 11 bytes, e.g. 256
     * − 11 = 245 bytes for a 2048-bit key; longer input makes doFinal throw.
     */
    @Override
    public final byte[] encrypt(final byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        Intrinsics.checkNotNullParameter(bArr, "");
        // Encrypts with the public key, then Base64-encodes the cipher text
        java.lang.Object result = ((SafeRunner) this).runSafely("", (Function0<byte[]>) () -> {
            try {
                KeystoreCipher keystoreCipher = KeystoreCipher.this;
                // A new Cipher is created per call, so no cipher state is shared between calls or
                // threads.
                Cipher cipher = Cipher.getInstance(CipherConfig.defaults.transformationOf(keystoreCipher));
                Intrinsics.checkNotNull(cipher);
                PublicKey publicKey = keystoreCipher.keyPair.getPublic();
                Intrinsics.checkNotNullExpressionValue(publicKey, "");
                Intrinsics.checkNotNullParameter(cipher, "");
                Intrinsics.checkNotNullParameter(publicKey, "");
                cipher.init(Cipher.ENCRYPT_MODE, publicKey);
                Intrinsics.checkNotNullExpressionValue(cipher, "");
                // The raw RSA output is as long as the modulus, e.g. 256 bytes, which Base64 turns
                // into 344 characters before any line breaks the flags add.
                return Base64.encode(cipher.doFinal(bArr), keystoreCipher.base64Flags);
            } catch (Throwable throwable) {
                // Lets checked exceptions from getInstance, init or doFinal leave the Function0
                // lambda, which cannot declare them.
                throw rethrow(throwable);
            }
        });
        Intrinsics.checkNotNull(result);
        byte[] bArr2 = (byte[]) result;
        Intrinsics.checkNotNullParameter(bArr2, "");
        return bArr2;
    }

    @Override
    public final byte[] decrypt(final byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "");
        Intrinsics.checkNotNullParameter(bArr, "");
        // Base64-decodes the cipher text, then decrypts it with the private key
        java.lang.Object result = ((SafeRunner) this).runSafely("", (Function0<byte[]>) () -> {
            try {
                KeystoreCipher keystoreCipher = KeystoreCipher.this;
                Cipher cipher = Cipher.getInstance(CipherConfig.defaults.transformationOf(keystoreCipher));
                Intrinsics.checkNotNull(cipher);
                PrivateKey privateKey = keystoreCipher.keyPair.getPrivate();
                Intrinsics.checkNotNullExpressionValue(privateKey, "");
                Intrinsics.checkNotNullParameter(cipher, "");
                Intrinsics.checkNotNullParameter(privateKey, "");
                // The input must be Base64 text from encrypt with matching flags, or decoding or
                // doFinal fails.
                cipher.init(Cipher.DECRYPT_MODE, privateKey);
                Intrinsics.checkNotNullExpressionValue(cipher, "");
                return cipher.doFinal(Base64.decode(bArr, keystoreCipher.base64Flags));
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        });
        Intrinsics.checkNotNull(result);
        byte[] bArr2 = (byte[]) result;
        Intrinsics.checkNotNullParameter(bArr2, "");
        return bArr2;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
