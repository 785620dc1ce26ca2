/*
 * Builds navigation requests that carry a scanned QrParams from the QR scan screen to one of three
 * destinations: Lipa na M-Pesa, send money or withdraw cash. A caller gets a NavDirections from a
 * companion factory and passes it to the navigation controller. The controller then reads actionId
 * to choose the route and arguments to get the Bundle. The three private classes differ only in
 * their action id.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.pelravik.mysafaricom.R
import java.io.Serializable
import model.QrParams

/**
 * The constructor is private, so instances come only from the companion factories.
 */
class ScanQRFragmentDirections private constructor() {
  /**
   * As a data class, equals and hashCode depend only on qrParams, so two requests with equal
   * params compare equal.
   */
  private data class ActionScanQRFragmentToLipaNaMpesa(
    public val qrParams: QrParams
  ) : NavDirections {
    public override val actionId: Int = R.id.action_scanQRFragment_to_lipaNaMpesa

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so later changes to it do not reach
        // this object.
        val result = Bundle()
        // Parcelable is checked first, so a QrParams that implements both interfaces is stored as
        // Parcelable. The key "qrParams" must match the key the destination reads.
        if (Parcelable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putParcelable("qrParams", this.qrParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putSerializable("qrParams", this.qrParams as Serializable)
        } else {
          // This throws when arguments is read during navigation, not when the object is created.
          throw UnsupportedOperationException(QrParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionScanQRFragmentToSendMoney(
    public val qrParams: QrParams
  ) : NavDirections {
    /**
     * This is the same Bundle logic as the Lipa na M-Pesa action, with only the route id changed.
     */
    public override val actionId: Int = R.id.action_scanQRFragment_to_sendMoney

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putParcelable("qrParams", this.qrParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putSerializable("qrParams", this.qrParams as Serializable)
        } else {
          throw UnsupportedOperationException(QrParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionScanQRFragmentToWithdrawCash(
    public val qrParams: QrParams
  ) : NavDirections {
    public override val actionId: Int = R.id.action_scanQRFragment_to_withdrawCash

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putParcelable("qrParams", this.qrParams as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QrParams::class.java)) {
          result.putSerializable("qrParams", this.qrParams as Serializable)
        } else {
          throw UnsupportedOperationException(QrParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Each factory returns the NavDirections interface, so the private classes stay hidden from
   * callers.
   */
  companion object {
    public
        fun actionScanQRFragmentToLipaNaMpesa(qrParams: QrParams): NavDirections =
        ActionScanQRFragmentToLipaNaMpesa(qrParams)

    public
        fun actionScanQRFragmentToWithdrawCash(qrParams: QrParams): NavDirections =
        ActionScanQRFragmentToWithdrawCash(qrParams)

    public
        fun actionScanQRFragmentToSendMoney(qrParams: QrParams): NavDirections =
        ActionScanQRFragmentToSendMoney(qrParams)
  }
}
