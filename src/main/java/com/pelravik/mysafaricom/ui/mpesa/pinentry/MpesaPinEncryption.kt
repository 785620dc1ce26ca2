package com.pelravik.mysafaricom.ui.mpesa.pinentry

import android.util.Base64
import org.json.JSONObject
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Encrypts the M-PESA PIN with the server's RSA public key, so that the PIN never leaves the device
 * in the clear, and builds the payment request that carries it.
 */
class MpesaPinEncryption(private val publicKey: () -> String?) {

    /** The PIN encrypted with RSA (PKCS#1 padding), in Base64. */
    fun encrypt(pin: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.encodeToString(cipher.doFinal(pin.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** The request: the stored encryption parameters and the payment's fields, with the encrypted PIN. */
    fun buildRequest(
        encryptionParams: String,
        receiver: String,
        amount: String,
        accountReference: String,
        encryptedPin: String
    ): String = JSONObject()
        .put("encryptionParams", encryptionParams)
        .put("receiver", receiver)
        .put("amount", amount)
        .put("accountReference", accountReference)
        .put("pin", encryptedPin)
        .toString()

    private fun key(): PublicKey {
        val encoded = publicKey() ?: throw IllegalStateException("no public key for the PIN")
        return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(encoded, Base64.DEFAULT)))
    }
}
