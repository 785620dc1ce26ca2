/*
 * Builds a payment QR bitmap for the signed-in user, optionally with a fixed amount, and parses QR
 * payloads read from a live scanner or from a picked image. Construction launches one generation
 * using the saved amount, and later calls to generateQR replace generatedQr. Both decode paths run
 * in uiScope, publish the parsed QRPayload through qrModel wrapped in Event, and set qrHasError to
 * true or false to match the outcome. The single qrCore instance serves both encoding and
 * decoding. checkAmount and showError validate amount text that callers may then pass to
 * generateQR.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr

import android.graphics.Bitmap
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import com.obsarix.qrcode.model.LanguageTemplate
import com.obsarix.qrcode.model.QRPayload
import com.obsarix.qrcode.service.impl.QRCodeCore
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R
import kotlinx.coroutines.launch
import o.QrCodeGenerator
import com.pelravik.core.utils.formatMsisdn
import timber.log.Timber
import java.math.BigDecimal
import javax.inject.Inject

/**
 * PreferencesHelper supplies the phone number, names and saved amount; RemoteConfig supplies the
 * transaction types.
 */
class ScanQRViewModel @Inject constructor(private val preferencesHelper: PreferencesHelper,
                      private val remoteConfig: RemoteConfig): BaseViewModel(),
    LifecycleObserver {

    val amount = MutableLiveData<String>()
    val isQrAmountFilled = MutableLiveData<Boolean>(false)
    val generatedQr = MutableLiveData<Bitmap>()
    private val _qrModel = MutableLiveData<Event<QRPayload>>()
    val qrModel : LiveData<Event<QRPayload>>
        get() = _qrModel
    private val _qrHasError = MutableLiveData<Boolean>(false)
    val qrHasError: LiveData<Boolean>
        get() = _qrHasError
    /**
     * generateQR only launches its own coroutine, so this flag clears once that launch returns,
     * not once generatedQr is set.
     */
    val isLoading = MutableLiveData(true)
    val flashState = MutableLiveData<Boolean>(false)
    /**
     * Computed on first access; when remote config has no value, a default QRTransactionTypes
     * supplies sendMoney.
     */
    val qrTransactionTypes by lazy { remoteConfig.qrTransactionTypes ?: QRTransactionTypes() }
    val qrVersions by lazy { remoteConfig.qrVersions }

    init {
        // Generate the initial QR, pre-filling any saved amount
        uiScope.launch {
            // A null or empty saved amount produces a QR without an amount.
            generateQR(preferencesHelper.qrAmount)
            if (!preferencesHelper.qrAmount.isNullOrEmpty()) {
                amount.value = preferencesHelper.qrAmount
                isQrAmountFilled.value = true
            }
            isLoading.value = false
        }
    }

    /**
     * Shared by generateQR and both decode paths.
     */
    var qrCore : QRCodeCore = QRCodeCore()
    val permissions = MutableLiveData(false)

    /**
     * Only whole numbers from 1 to 70000 inclusive pass, and null or empty gives false. Non-digit
     * text, or a value beyond Int range, also gives false.
     */
    fun checkAmount(amount: String?): Boolean {
        if(amount == null){return false}
        if (amount.isNotEmpty()) {
            // "70001" parses and fails the upper bound, while "12.5" or "abc" gives null here and
            // returns false.
            val amountInt = amount.toIntOrNull() ?: return false
            if(amountInt <= 0) {
                return false
            }
            if (amountInt > 70000) {
                return false
            }
        }
        // Reached with an empty string, which returns false, or with a number in range, which
        // returns true.
        return amount.isNotEmpty()
    }

    private val _textReadFromImage = MutableLiveData<String>()

    /**
     * Returns a message only for amounts above 70000. Zero, negative and empty amounts get null
     * here, so checkAmount is what rejects those. Non-numeric text throws.
     */
    fun showError(amount: String?): Int? {
        return amount?.let {
            if (it.isNotEmpty()) {
                // BigDecimal comparison accepts decimals, so "70000.50" gets the message here;
                // checkAmount rejects that text separately because it is not an Int.
                if (BigDecimal(it) > BigDecimal(70000)) {
                    return R.string.please_enter_amount
                }
            }
            null
        }
    }

    fun generateQR(amount: String?) {
        uiScope.launch {
            try {
                val qr = QRPayload()
                val lt = LanguageTemplate()
                lt.languagePreference = "EN"
                qr.creditPartyIdentifier = formatMsisdn(preferencesHelper.msisdn)
                qr.qrType = "02"
                qr.qrVersion = "02"
                qr.trxCode = qrTransactionTypes.sendMoney
                qr.countryCode = "KE"
                qr.currencyCode = "404"
                qr.merchantCCode = "0000"
                qr.languageTemplate = lt
                // When no amount is given, the payload carries no fixed amount.
                if (amount?.isNotEmpty() == true) {
                    qr.amount = BigDecimal(amount)
                }
                qr.creditPartyName = "${preferencesHelper.firstName} ${preferencesHelper.lastName}"
                val encodedQR = qrCore.getEncodedQRString(qr)
                // Any exception raised while building or encoding is logged, and generatedQr keeps
                // its previous bitmap.
                generatedQr.value = QrCodeGenerator.encodeAsBitmap(encodedQR, 512, 512)
            } catch (e: Exception) {
                Timber.tag("Cannot Generate QR").e(e)
            }
        }
    }

    fun decodeQRFromBitmap(bMap: Bitmap) {
        uiScope.launch {
            try {
                // Copies every ARGB pixel row by row, using the bitmap width as the stride, into
                // one array for the luminance source.
                val intArray = IntArray(bMap.width * bMap.height)
                bMap.getPixels(intArray, 0, bMap.width, 0, 0, bMap.width, bMap.height)
                val source = RGBLuminanceSource(bMap.width, bMap.height, intArray)
                // If reader.decode finds no readable code it throws, and the catch block reports
                // the error.
                val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
                val reader = MultiFormatReader()
                var result: Result? = null
                result = reader.decode(binaryBitmap)
                // Raw text is posted before parsing; if decodeQR then throws, the catch block
                // posts the error text afterwards.
                _textReadFromImage.postValue(result.text)
                val qrString = qrCore.decodeQR(result.text)
                _qrModel.postValue(Event(qrString))
                _qrHasError.postValue(false)
            } catch (e: Exception) {
                Timber.tag("Error reading image").e(e)
                _textReadFromImage.postValue("Error reading image")
                _qrHasError.postValue(true)
            }
        }
    }

    fun decodeQRFromScanner(qrText: String?) {
        uiScope.launch {
            try {
                // qrText is passed as given, null included; on failure only qrHasError changes,
                // and qrModel keeps its last payload.
                val result = qrCore.decodeQR(qrText)
                _qrModel.postValue(Event(result))
                _qrHasError.postValue(false)
            } catch (e: Exception) {
                Timber.tag("Error Cannot Read QR").e(e)
                _qrHasError.postValue(true)
            }
        }
    }
}
