package o;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.util.Date;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.security.auth.x500.X500Principal;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0018\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\r", d2 = {"Lcom/cioccarellia/ksprefs/engines/model/keystore/fetcher/KeyStoreFetcher;", "", "()V", "keyPair", "Ljava/security/KeyPair;", "keyStore", "Ljava/security/KeyStore;", "alias", "", "context", "Landroid/content/Context;", "keystore", "Ljavax/crypto/SecretKey;", "library_release"})
public final class KeyStoreHelper {
    public static final KeyStoreHelper INSTANCE = new KeyStoreHelper();

    private KeyStoreHelper() {
    }

    public static SecretKey getOrCreateSecretKey(KeyStore keyStore, String alias)
            throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException {
        SecretKey secretKey;
        NullChecks.checkParameter(keyStore, "");
        NullChecks.checkParameter((Object) alias, "");
        if (keyStore.containsAlias(alias)) {
            NullChecks.checkParameter(keyStore, "");
            NullChecks.checkParameter((Object) alias, "");
            KeyStore.Entry entry = keyStore.getEntry(alias, null);
            Intrinsics.checkNotNullExpressionValue(entry, "");
            secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
            Intrinsics.checkNotNull(secretKey);
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        KeyGenParameterSpec.Builder builder = KeyGenSpecs.newBuilder(alias, 3);
        builder.setBlockModes(new String[]{"GCM"});
        builder.setEncryptionPaddings(new String[]{"NoPadding"});
        builder.setRandomizedEncryptionRequired(false);
        keyGenerator.init(builder.build());
        SecretKey generatedKey = keyGenerator.generateKey();
        Intrinsics.checkNotNull(generatedKey);
        return generatedKey;
    }

    public static KeyPair getOrCreateKeyPair(KeyStore keyStore, String alias, Context context)
            throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, UnrecoverableEntryException {
        KeyPair keyPair;
        NullChecks.checkParameter(keyStore, "");
        NullChecks.checkParameter((Object) alias, "");
        NullChecks.checkParameter(context, "");
        if (keyStore.containsAlias(alias)) {
            NullChecks.checkParameter(keyStore, "");
            NullChecks.checkParameter((Object) alias, "");
            KeyStore.Entry entry = keyStore.getEntry(alias, null);
            Intrinsics.checkNotNullExpressionValue(entry, "");
            KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
            keyPair = new KeyPair(privateKeyEntry.getCertificate().getPublicKey(), privateKeyEntry.getPrivateKey());
        } else {
            KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context).setAlias(alias).setSubject(new X500Principal("CN=" + alias)).setSerialNumber(BigInteger.TEN);
            builder = builder.setStartDate((Date) CertificateValidity.dateRange().first);
            KeyPairGeneratorSpec buildKeyPairSpec = builder.setEndDate((Date) CertificateValidity.dateRange().second).build();
            Intrinsics.checkNotNullExpressionValue(buildKeyPairSpec, "");
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            keyPairGenerator.initialize(buildKeyPairSpec);
            keyPair = keyPairGenerator.generateKeyPair();
            Intrinsics.checkNotNull(keyPair);
        }
        return keyPair;
    }
}
