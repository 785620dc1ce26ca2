/*
 * Shows the Google credentials hint picker so the user can choose a phone number, then reads the
 * chosen number from the result Intent. requestPhoneNumberHint builds a GoogleApiClient
 * auto-managed by the injected activity and launches the picker under PHONE_NUMBER_REQUEST_CODE.
 * The activity's result for that code is meant to be passed to getPhoneNumber. As a
 * LifecycleObserver, it disconnects the client on pause once it is registered with a lifecycle.
 */
package com.pelravik.mysafaricom.util

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import javax.inject.Inject
import timber.log.Timber

class AutoDetectPhoneNumber @Inject constructor(private val appCompatActivity: AppCompatActivity) : LifecycleObserver,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private var googleApiClient: GoogleApiClient? = null

    fun requestPhoneNumberHint() {

        // Construct a request for phone numbers and show the picker
        googleApiClient?.stopAutoManage(appCompatActivity)
        val googleApiClientBuilder: GoogleApiClient.Builder =
            GoogleApiClient.Builder(appCompatActivity.baseContext)
        googleApiClientBuilder.addConnectionCallbacks(this)
        // Client id 0 is fixed, so the earlier client is released first; Play services rejects a
        // second auto-managed client with the same id on one activity.
        googleApiClientBuilder.enableAutoManage(appCompatActivity, 0, this)
        googleApiClientBuilder.addApi(Auth.CREDENTIALS_API)
        googleApiClient = googleApiClientBuilder.build()
        val hintPickerConfig: CredentialPickerConfig =
            CredentialPickerConfig.Builder().setShowCancelButton(true).build()
        val hintRequest: HintRequest = HintRequest.Builder().setHintPickerConfig(hintPickerConfig)
            .setPhoneNumberIdentifierSupported(true).build()


        // The non-null assertion holds because the client was assigned just above.
        val intent: PendingIntent = Auth.CredentialsApi.getHintPickerIntent(
            googleApiClient!!,
            hintRequest
        )
        try {
            // The picker's result comes back through the activity's onActivityResult with request
            // code 254.
            appCompatActivity.startIntentSenderForResult(intent.intentSender, PHONE_NUMBER_REQUEST_CODE, null, 0, 0, 0)
        } catch (e: Throwable) {
            Timber.e(e, "Could not start hint picker Intent")
            return
        }
    }

    fun getPhoneNumber(data: Intent?): String? {
        // A null Intent or a missing extra, as when the user cancels, yields null; otherwise the
        // credential id carries the picked number.
        val credential: Credential? = data?.getParcelableExtra(Credential.EXTRA_KEY)
        return credential?.id
    }

    override fun onConnected(bundle: Bundle?) {
        Timber.d("Connected")
    }

    override fun onConnectionSuspended(cause: Int) {
        Timber.d("GoogleApiClient is suspended with cause code: $cause")
    }

    override fun onConnectionFailed(connectionResult: ConnectionResult) {
        Timber.d("GoogleApiClient failed to connect: $connectionResult")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Each new request builds a fresh client, so disconnecting here only ends the current one.
        googleApiClient?.disconnect()
    }

    companion object {
        const val PHONE_NUMBER_REQUEST_CODE = 254
    }

}
