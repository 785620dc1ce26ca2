/*
 * Encrypts and decrypts byte arrays with AES in GCM mode, using a random 12-byte IV, a 16-byte tag
 * and optional associated data. The constructor first checks the class-wide compatibility policy,
 * then wraps the key bytes in an AesGcmKey. That AesGcmKey's prependIv flag decides whether the IV
 * sits in front of the ciphertext, and its keySpec and per-thread Cipher are used by both
 * directions. Every call re-initialises the current thread's Cipher before using it.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;

public final class AesGcm implements AuthenticatedCipher {
    /**
     * Set once in the static block and checked by the constructor, so when it reports
     * incompatibility no instance can be created.
     */
    private static FipsSupport.AlgorithmCompatibility policy;
    private final AesGcmKey keyHolder;

    static {
        AesGcm.policy = FipsSupport.AlgorithmCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }

    public AesGcm(final byte[] array) throws GeneralSecurityException {
        if (!policy.isCompatible()) {
            throw new GeneralSecurityException("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
        }
        this.keyHolder = new AesGcmKey(array);
    }

    @Override
    public final byte[] encrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        final byte[] copy = RandomBytes.generate(12);
        final AesGcmKey keyHolder = this.keyHolder;
        final int n = 0;
        if (copy.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        // The limit is Integer.MAX_VALUE minus 28, so adding the IV and tag sizes below cannot
        // overflow an int.
        if (array.length > 2147483619) {
            throw new GeneralSecurityException("plaintext too long");
        }
        int n2;
        // Output size: for a 100-byte plaintext, 12 IV + 100 ciphertext + 16 tag = 128 bytes with
        // prependIv, or 116 bytes without.
        if (keyHolder.prependIv) {
            n2 = array.length + 28;
        }
        else {
            n2 = array.length + 16;
        }
        final byte[] array3 = new byte[n2];
        if (keyHolder.prependIv) {
            System.arraycopy(copy, 0, array3, 0, 12);
        }
        final AlgorithmParameterSpec parameterSpec = AesGcmKey.parameterSpec(copy);
        final ThreadLocal<Cipher> localCipher = AesGcmKey.localCipher;
        // A fresh IV is used on every call because GCM must not reuse an IV under one key. Each
        // thread gets its own Cipher.
        localCipher.get().init(Cipher.ENCRYPT_MODE, keyHolder.keySpec, parameterSpec);
        // Null and empty associated data are both treated as no AAD; decrypt does the same, which
        // keeps the two directions in agreement.
        if (array2 != null && array2.length != 0) {
            localCipher.get().updateAAD(array2);
        }
        int n3 = n;
        if (keyHolder.prependIv) {
            n3 = 12;
        }
        // Writes ciphertext and tag into the output just after the IV slot and returns how many
        // bytes were written.
        final int doFinal = localCipher.get().doFinal(array, 0, array.length, array3, n3);
        // A correct run writes exactly the plaintext length plus the 16-byte tag; any other count
        // is reported as a short tag.
        if (doFinal == array.length + 16) {
            return array3;
        }
        throw new GeneralSecurityException(String.format("encryption failed; GCM tag must be %s bytes, but got only %s bytes", 16, doFinal - array.length));
    }

    @Override
    public final byte[] decrypt(final byte[] array, final byte[] array2) throws GeneralSecurityException {
        final byte[] iv = Arrays.copyOf(array, 12);
        final AesGcmKey keyHolder = this.keyHolder;
        if (iv.length != 12) {
            throw new GeneralSecurityException("iv is wrong size");
        }
        final int minLength;
        if (keyHolder.prependIv) {
            minLength = 28;
        }
        else {
            minLength = 16;
        }
        // The minimum is the tag alone, plus 12 IV bytes when they are prepended; a 27-byte input
        // with prependIv is rejected.
        if (array.length < minLength) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        if (keyHolder.prependIv && !ByteBuffer.wrap(iv).equals(ByteBuffer.wrap(array, 0, 12))) {
            throw new GeneralSecurityException("iv does not match prepended iv");
        }
        final AlgorithmParameterSpec parameterSpec = AesGcmKey.parameterSpec(iv);
        final ThreadLocal<Cipher> localCipher = AesGcmKey.localCipher;
        // doFinal throws AEADBadTagException if the tag or AAD does not verify.
        localCipher.get().init(Cipher.DECRYPT_MODE, keyHolder.keySpec, parameterSpec);
        if (array2 != null && array2.length != 0) {
            localCipher.get().updateAAD(array2);
        }
        // With a prepended IV the ciphertext starts after the first 12 bytes
        final int offset = keyHolder.prependIv ? 12 : 0;
        // Covers ciphertext plus tag: for the 128-byte output traced in encrypt this is 128 - 12 =
        // 116 bytes, which decrypt to 100 plaintext bytes.
        final int length = keyHolder.prependIv ? array.length - 12 : array.length;
        return localCipher.get().doFinal(array, offset, length);
    }
}
