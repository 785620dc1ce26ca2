/*
 * Wraps the first X509TrustManager that the default TrustManagerFactory builds from the given key
 * store. Client checks and most server checks go to it. A server chain of exactly one certificate
 * is accepted on its own if it is within its validity period and equal to one of the accepted
 * issuers read at construction.
 */
package o;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class CombinedTrustManager implements X509TrustManager {
    private X509TrustManager defaultTrustManager = null;
    private X509Certificate[] acceptedIssuers = null;

    public CombinedTrustManager(KeyStore keyStore) throws NoSuchAlgorithmException, KeyStoreException {
        TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        instance.init(keyStore);
        TrustManager[] trustManagers = instance.getTrustManagers();
        // Takes the first X509TrustManager found; if there is none, the constructor throws
        // NoSuchAlgorithmException.
        int i = 0;
        while (true) {
            if (i >= trustManagers.length) {
                break;
            } else if (trustManagers[i] instanceof X509TrustManager) {
                this.defaultTrustManager = (X509TrustManager) trustManagers[i];
                break;
            } else {
                i++;
            }
        }
        if (this.defaultTrustManager != null) {
            this.acceptedIssuers = this.defaultTrustManager.getAcceptedIssuers();
            return;
        }
        throw new NoSuchAlgorithmException("no trust manager found");
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        this.defaultTrustManager.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        if (x509CertificateArr == null || x509CertificateArr.length != 1 || x509CertificateArr[0] == null) {
            this.defaultTrustManager.checkServerTrusted(x509CertificateArr, str);
            return;
        }
        // An expired or not-yet-valid single certificate throws here, before any issuer match or
        // fallback.
        x509CertificateArr[0].checkValidity();
        X509Certificate[] acceptedIssuers2 = getAcceptedIssuers();
        boolean z = false;
        if (acceptedIssuers2 != null) {
            int i = 0;
            while (true) {
                if (i >= acceptedIssuers2.length) {
                    break;
                } else if (x509CertificateArr[0].equals(acceptedIssuers2[i])) {
                    z = true;
                    break;
                } else {
                    i++;
                }
            }
        }
        // With no match, the default check decides, and it can still accept or reject the chain.
        if (!z) {
            this.defaultTrustManager.checkServerTrusted(x509CertificateArr, str);
        }
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        // Returns the captured array itself, so checkServerTrusted keeps matching against the
        // issuers present when this was built.
        return this.acceptedIssuers;
    }
}
