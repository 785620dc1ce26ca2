/*
 * Runs a UDP traceroute in native code by loading a native library and handing the request
 * parameters to an external function. Callers call loadLibrary first, then traceroute, and can
 * call cancel to stop a run. traceroute keeps the three callbacks in fields, and loadLibrary reads
 * the error callback from there when loading fails. Two atomic flags let concurrent loadLibrary
 * calls share a single load attempt.
 */
package com.ixvoza.traceroute.udp

import com.ixvoza.traceroute.TracerouteAlgorithm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import o.LiveDataLifecycleBoundObserver
import o.TracerouteErrorCode.LIBRARY_LOADING_ERROR
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An implementation of [TracerouteAlgorithm] interface that runs the traceroute in native code
 * with the support of both IPv4 and IPv6
 */
internal class NativeUDPTracerouteAlgorithm : TracerouteAlgorithm {

    /**
     * Set only after System.loadLibrary returns without throwing; once it is true, later
     * loadLibrary calls go straight to finishCallback.
     */
    private val isLoaded = AtomicBoolean(false)

    /**
     * Claimed with getAndSet so only one caller runs the load. It is cleared on failure so that
     * waiting callers stop polling and a later call can retry.
     */
    private val isLoading = AtomicBoolean(false)

    /**
     * Set by traceroute; if loading fails before any traceroute call, this is still null and the
     * error is not reported.
     */
    private var errorCallback: TracerouteAlgorithm.ErrorCallback? = null

    private var stepsCallback: TracerouteAlgorithm.StepsCallback? = null

    private var stateCallback: ((state: Int) -> Unit)? = null

    private val libraryScope = CoroutineScope(LiveDataLifecycleBoundObserver.cancel())

    private external fun nativeTraceroute(
        destination: String,
        totalTimeoutSec: Int,
        hopTimeoutSec: Int,
        maxTtl: Int,
        disableDnsLookup: Boolean,
        ipV6: Boolean
    )

    private external fun nativeCancelTraceroute(returnDelegate: () -> Unit)

    override fun traceroute(
        parameters: TracerouteAlgorithm.Parameters,
        stateCallback: (state: Int) -> Unit,
        errorCallback: TracerouteAlgorithm.ErrorCallback,
        stepsCallback: TracerouteAlgorithm.StepsCallback
    ) {
        this.stateCallback = stateCallback
        this.errorCallback = errorCallback
        this.stepsCallback = stepsCallback
        // Launched in libraryScope so traceroute returns at once while the native run continues.
        libraryScope.launch(LiveDataLifecycleBoundObserver.cancel()) {
            nativeTraceroute(
                parameters.destination,
                parameters.totalTimeoutSec,
                parameters.hopTimeoutSec,
                parameters.maxTtl,
                parameters.disableDnsLookup,
                parameters.ipV6Support,
            )
        }
    }

    override fun cancel(returnDelegate: () -> Unit) {
        nativeCancelTraceroute(returnDelegate)
    }

    override suspend fun loadLibrary(callbackScope: CoroutineScope, finishCallback: () -> Unit) {
        if (isLoaded.get().not()) {
            if (isLoading.getAndSet(true).not()) {
                try {
                    System.loadLibrary("ibf939")
                    isLoaded.set(true)
                } catch (e: Throwable) {
                    // Without this reset, waiters would poll forever because isLoaded never
                    // becomes true.
                    isLoading.set(false)
                    errorCallback?.let { callback ->
                        callbackScope.launch(LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator()) {
                            callback.onError(
                                errorCode = LIBRARY_LOADING_ERROR,
                                errorMessage = e.toString()
                            )
                        }
                    }
                }
            } else {
                // Another caller is already loading the library; wait until it is done
                while (isLoaded.get().not() && isLoading.get()) {
                    // Polls every 100 ms until the loading caller sets isLoaded or fails; delay suspends
                    // rather than blocking the thread.
                    delay(100)
                }
            }
        }
        // Reached after a successful load, a failed load or waiting, so callers learn about
        // failure only through errorCallback.
        callbackScope.launch(LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator()) {
            finishCallback()
        }
    }
}
