/*
 * Encrypts and decrypts byte arrays with additional data; decrypt takes the additional data first,
 * while encrypt takes it second.
 */
package o;

import java.security.GeneralSecurityException;

public interface OfferingSubscriptionItem {
    byte[] decrypt(byte[] additionalData, byte[] cipherText) throws GeneralSecurityException;

    byte[] encrypt(byte[] inputData, byte[] additionalData) throws GeneralSecurityException;
}
