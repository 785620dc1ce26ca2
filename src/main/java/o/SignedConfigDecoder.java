/*
 * Verifies a SHA256withRSA signature over a config blob with an RSA public key built from embedded
 * constants, then AES-CBC decrypts the payload with a key taken from the blob and passed through
 * ByteCodec.decodeInPlace. A signature mismatch, a payload of zero or fewer bytes, or a decryption
 * error yields an empty array instead of an exception. INSTANCE is the shared instance; the
 * constructor is private.
 */
package o;

import android.util.Base64;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.RSAPublicKeySpec;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SignedConfigDecoder implements ConfigDecoder {
    public static final SignedConfigDecoder INSTANCE = new SignedConfigDecoder();

    /**
     * Modulus and exponent are read as unsigned big-endian numbers; any failure returns null
     * instead of throwing.
     */
    private static PublicKey publicKey() {
        try {
            byte[] modulusBytes = Base64.decode("7tydV3JxSRlo/yOCiCMi1v48udMGUw/wMQZm8LhlNAfSXv0JbIVHtgMETN+CKoec7oTwbWE5+0WuOn4+4y5qrhNSXbisHr9liBrk5c9cx+pJHYqQe7ECVWhJiCKihEhrWJ1Ick76VaBnG/JOTMNJaSP5OY57bl2r4PXqqaoEnmWvYu+NMr0oE2C/73bPFUiXisaBrOV0KhsprzIK4htPyX2Wz9ZTlZZmxCKmwB055dm0ZMAMbcH+kLgS1egyYVL+7OqcrgfnI48iPVYm8KZPo29d7FsACUqosq2cvDgL26aBjbr79t4y3dAK+daJqOGe6x8YpyN6yIzHSBpZrhMDvw==", 2);
            byte[] exponentBytes = Base64.decode("AQAB", 2);
            BigInteger modulus = new BigInteger(1, modulusBytes);
            BigInteger exponent = new BigInteger(1, exponentBytes);
            return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(modulus, exponent));
        } catch (Exception unused) {
            return null;
        }
    }

    private SignedConfigDecoder() {
    }

    // Layout: 256-byte RSA signature, 32-byte AES key, 16-byte IV, then the encrypted payload.
    @Override
    public final byte[] verifyAndDecrypt(byte[] data) throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
        int length = data.length;
        // 304 is the signature, key and IV sizes combined: a 320-byte blob leaves a 16-byte
        // payload.
        int payloadLength = length - 304;
        Signature instance = Signature.getInstance("SHA256withRSA");
        instance.initVerify(publicKey());
        // The signature covers the key, IV and payload, so changing any of them fails
        // verification.
        instance.update(data, 256, data.length - 256);
        if (instance.verify(data, 0, 256)) {
            byte[] keyBytes = new byte[32];
            java.lang.System.arraycopy(data, 256, keyBytes, 0, 32);
            ByteCodec.decodeInPlace(keyBytes, 0, 32, -8526607216885045059L);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            if (payloadLength > 0) {
                try {
                    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
                    byte[] iv = new byte[16];
                    java.lang.System.arraycopy(data, 288, iv, 0, 16);
                    // Mode 2 is Cipher.DECRYPT_MODE; the IV is the 16 bytes following the key.
                    cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
                    return cipher.doFinal(data, 304, payloadLength);
                } catch (Exception unused) {
                }
            }
        }
        return new byte[0];
    }

    @Override
    public final List<Integer> getSupportedVersions() {
        // Only version 3 is supported.
        List<Integer> singletonList = Collections.singletonList(3);
        return singletonList;
    }
}
