/*
 * Wraps NonceAeadCore with a fresh random 24-byte nonce for each encryption, stored in front of
 * the output so decryption can recover it.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class RandomNonceAead implements AeadCipher {
    private final NonceAeadCore cipher;

    public RandomNonceAead(byte[] key) throws GeneralSecurityException {
        this.cipher = new NonceAeadCore(key);
    }

    // Output layout: 24-byte random nonce, ciphertext, 16-byte tag.
    @Override // o.AeadCipher
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // The buffer size is the plaintext plus 40 bytes; for example, 10 plaintext bytes give a
        // 50-byte result.
        ByteBuffer allocate = ByteBuffer.allocate(plaintext.length + 16 + 24);
        byte[] nonce = RandomBytes.generate(24);
        allocate.put(nonce);
        this.cipher.encrypt(allocate, nonce, plaintext, associatedData);
        return allocate.array();
    }

    @Override // o.AeadCipher
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // 40 bytes is a 24-byte nonce plus a 16-byte tag, the size for empty plaintext.
        if (ciphertext.length < 40) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        // The first 24 bytes are the nonce; the view from offset 24 holds the ciphertext and tag.
        byte[] copyOf = Arrays.copyOf(ciphertext, 24);
        ByteBuffer wrap = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
        return this.cipher.decrypt(wrap, copyOf, associatedData);
    }
}
