/*
 * Contract pairing an encrypt step that returns UpdateLimit with a decrypt step that produces P,
 * plus an algorithm name.
 */
package o;

import java.security.GeneralSecurityException;

public interface CryptoScheme<P> {
    UpdateLimit encrypt(SystemClock rawAasd) throws GeneralSecurityException;

    P decrypt(SystemClock bytes) throws GeneralSecurityException;

    String algorithm();
}
