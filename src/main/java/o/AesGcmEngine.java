package o;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0012\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\b\u0001\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u0004B\u001d\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\t\u001a\u00020\b\u00a2\u0006\u0002\u0010\nJ\u0010\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u001eH\u0016J\u001d\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020!H\u0016\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b#\u0010$J\u0010\u0010%\u001a\u00020\u001e2\u0006\u0010&\u001a\u00020\u001eH\u0016J\u001d\u0010'\u001a\u00020!2\u0006\u0010(\u001a\u00020!H\u0016\u00f8\u0001\0\u00f8\u0001\u0001\u00a2\u0006\u0004\b)\u0010$R\u0014\u0010\u000b\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\rR\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0012\u001a\u00020\u00118BX\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0017\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\rR\u0014\u0010\u0019\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\rR\u000e\u0010\u001b\u001a\u00020\u001cX\u0082\u0004\u00a2\u0006\u0002\n\0\u0082\u0002\u000b\n\u0005\b\u00a1\u001e0\u0001\n\u0002\b\u0019\u00a8\u0006*", d2 = {"Lcom/cioccarellia/ksprefs/engines/model/keystore/AesKeyStoreEngine;", "Lcom/cioccarellia/ksprefs/engines/base/Engine;", "Lcom/cioccarellia/ksprefs/engines/base/CryptoEngine;", "Lcom/cioccarellia/ksprefs/engines/base/KeystoreEngine;", "Lcom/cioccarellia/ksprefs/internal/SafeRun;", "alias", "", "keyTagSizeInBits", "", "base64Flags", "(Ljava/lang/String;II)V", "algorithm", "getAlgorithm", "()Ljava/lang/String;", "blockCipherMode", "getBlockCipherMode", "decryptionCipher", "Ljavax/crypto/Cipher;", "encryptionCipher", "getEncryptionCipher", "()Ljavax/crypto/Cipher;", "keyStore", "Ljava/security/KeyStore;", "keystoreInstance", "getKeystoreInstance", "paddingScheme", "getPaddingScheme", "secretKey", "Ljavax/crypto/SecretKey;", "decrypt", "", "cipherText", "derive", "Lcom/cioccarellia/ksprefs/engines/Transmission;", "incoming", "derive-Wp7FQgo", "([B)[B", "encrypt", "input", "integrate", "outgoing", "integrate-Wp7FQgo", "library_release"})
public final class AesGcmEngine extends EngineBase
        implements CipherEngine {
    final Cipher decryptionCipher;
    final int base64Flags;
    final int keyTagSizeInBits;
    final SecretKey secretKey;
    private final String algorithm;
    private final String blockCipherMode;
    private final KeyStore keyStore;
    private final String keystoreInstance;
    private final String paddingScheme;

    @Override
    public final byte[] decrypt(byte[] bArr) {
        NullChecks.checkParameter(bArr, "");
        NullChecks.checkParameter(bArr, "");
        java.lang.Object result = safeRun("", (Function0) new AesGcmEngineDecryptor(this, bArr));
        Intrinsics.checkNotNull(result);
        byte[] bArr2 = (byte[]) result;
        NullChecks.checkParameter(bArr2, "");
        return bArr2;
    }

    @Override
    public final byte[] encrypt(byte[] bArr) {
        NullChecks.checkParameter(bArr, "");
        NullChecks.checkParameter(bArr, "");
        java.lang.Object result = safeRun("", (Function0) new AesGcmEngineEncryptor(this, bArr));
        Intrinsics.checkNotNull(result);
        byte[] bArr2 = (byte[]) result;
        NullChecks.checkParameter(bArr2, "");
        return bArr2;
    }

    @Override
    public final String getAlgorithm() {
        return this.algorithm;
    }

    @Override
    public final String getPaddingScheme() {
        return this.paddingScheme;
    }

    @Override
    public final String getBlockCipherMode() {
        return this.blockCipherMode;
    }

    public AesGcmEngine(String str, int i, int i2) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException, NoSuchPaddingException {
        super();
        NullChecks.checkParameter(str, "");
        this.keyTagSizeInBits = i;
        this.base64Flags = i2;
        this.keystoreInstance = "AndroidKeyStore";
        this.algorithm = "AES";
        this.blockCipherMode = "GCM";
        this.paddingScheme = "NoPadding";
        KeyStore instance = KeyStore.getInstance(this.keystoreInstance);
        instance.load(null);
        Intrinsics.checkNotNullExpressionValue(instance, "");
        this.keyStore = instance;
        this.secretKey = KeystoreKeys.secretKeyFor(this.keyStore, str);
        Cipher instance2 = Cipher.getInstance(CipherEngine.DEFAULTS.transformation(this));
        Intrinsics.checkNotNull(instance2);
        NullChecks.checkParameter(instance2, "");
        SecretKey secretKey2 = this.secretKey;
        NullChecks.checkParameter(secretKey2, "");
        Key key = secretKey2;
        String algorithm2 = instance2.getAlgorithm();
        Intrinsics.checkNotNullExpressionValue(algorithm2, "");
        // The IV is taken from the first 12 bytes of the cipher's algorithm name.
        byte[] bytes = algorithm2.getBytes(TextCharsets.DEFAULT);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        instance2.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(i, bytes, 0, 12));
        Intrinsics.checkNotNullExpressionValue(instance2, "");
        this.decryptionCipher = instance2;
    }
}
