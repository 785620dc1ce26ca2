/*
 * Runs a traceroute as one coroutine that calls pingController.probe for TTL 1 up to maxHops, and
 * for hops without a round-trip time calls lookup on the hop address before reporting it. Each
 * reported hop is handed to addHop, which launches it as its own job. The reached-hop, no-reply
 * and max-hops endings first wait for those jobs, then go through finish to FINISHED and IDLE; the
 * total-timeout ending does not wait. The state field gates start and cancel, so a new start is
 * refused until the run or a cancel brings it back to IDLE.
 */
package o

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs a traceroute by probing one hop after the other with the [PingManager]
 * and reports state changes, steps and errors through the registered callbacks.
 */
internal class TracerouteRunner (
    private val pingController: PingManager,
    private val libraryScope: CoroutineScope = CoroutineScope(LiveDataLifecycleBoundObserver.cancel())
): Traceroute {

    // List of listeners for changes.
    private var onTracerouteStateChange : ((state: Int) -> Unit)? = null
    private var onStep: Traceroute.StepsCallback? = null
    private var onError: Traceroute.ErrorCallback? = null

    /**
     * Only IDLE allows start; the runner moves through TRACEROUTING, ERROR, FINISHED and IDLE.
     */
    private var state: TracerouteState = TracerouteState.IDLE

    // job to manage child traceroute jobs
    private var rootJob: CompletableJob = SettableSurfaceExternalSyntheticLambda0(null)

    override fun start(
        param: Traceroute.Parameters,
        onTracerouteStateChange: (Int) -> Unit,
        onError: Traceroute.ErrorCallback,
        onStep: Traceroute.StepsCallback
    ) {
        // A second start while a run is active leaves the running trace untouched and only reports
        // TRACEROUTE_IN_PROGRESS to the new caller's onError.
        if (state != TracerouteState.IDLE) {
            libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                onError.onError(
                    TracerouteErrorCode.TRACEROUTE_IN_PROGRESS,
                    "Traceroute not ready"
                )
            }
            return
        }
        // The callbacks are stored on the instance, so the running loop and finish read whatever
        // is set here; cancel later clears them back to null.
        this.onStep = onStep
        this.onTracerouteStateChange = onTracerouteStateChange
        this.onError = onError
        // Holds the jobs of launched step callbacks; each waiting loop polls it every 10 ms until
        // none is still running.
        var pingJobs = mutableListOf<Job>()

        // rootJob is part of this context, so cancel can stop the loop through it.
        libraryScope.launch( LiveDataLifecycleBoundObserver.cancel() + rootJob ) {
            setState(TracerouteState.TRACEROUTING)
            startTimeMs = System.currentTimeMillis()
            // With maxHops 30 this probes TTL 1, 2, ... 30 in order, each probe finishing before
            // the next begins.
            for (ttl in 1..param.maxHops) {
                val hop = pingController.probe(param.host, ttl, param.pingTimeout, param.probesPerHop)
                if (hop == null) {
                    // no reply for this hop: let the pending step callbacks finish, then report the error
                    while (pingJobs.firstOrNull { !it.isCompleted && !it.isCancelled } != null) {
                        delay(10L)
                    }
                    // The error report and finish are launched separately, so the loop returns
                    // without waiting for them.
                    libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                        setState(TracerouteState.ERROR)
                        this@TracerouteRunner.onError?.onError(TracerouteErrorCode.NETWORK_ISSUE, "")
                        finish(false)
                    }
                    return@launch
                }
                // Hops with ttl -1 are not reported, but the loop still runs the total-timeout
                // check before the next TTL.
                if (hop.ttl != -1) {
                    if (!isActive) {
                        return@launch
                    }
                    // Written as !(rtt < 0.0), so a NaN rtt also takes the ending branch.
                    if (!(hop.rtt < 0.0)) {
                        // a hop with a measured round-trip time ends the trace once its callbacks are done
                        addHop(pingJobs, hop)
                        while (pingJobs.firstOrNull { !it.isCompleted && !it.isCancelled } != null) {
                            delay(10L)
                        }
                        finish(true)
                        return@launch
                    }
                    // A lookup result of 12 gives rtt 12.0 and errorStr null; a null result gives
                    // rtt 0.0 with errorStr "100% packet loss".
                    val result = pingController.lookup(hop.addr, param.pingTimeout, param.probesPerHop)
                    val resultHop = hop.copy(
                        rtt = result?.toDouble() ?: 0.0,
                        errorStr = if (result == null) "100% packet loss" else null
                    )
                    // These isActive checks after suspending calls stop a cancelled run before it
                    // reports another hop.
                    if (!isActive) {
                        return@launch
                    }
                    addHop(pingJobs, resultHop)
                }
                // With timeoutSeconds 30 the limit is 30000 ms, so an elapsed 30001 ms ends the
                // run. The check runs only after a hop, so a slow probe can run past the limit.
                if (System.currentTimeMillis() - startTimeMs > param.timeoutSeconds * 1000L) {
                    setState(TracerouteState.ERROR)
                    withContext( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                        this@TracerouteRunner.onError?.onError(
                            TracerouteErrorCode.TRACEROUTE_TIMEOUT,
                            "Exceeded total timeout"
                        )
                    }
                    finish(false)
                    return@launch
                }
            }

            // all hops probed without reaching the end
            libraryScope.launch( LiveDataLifecycleBoundObserver.cancel() ) {
                // Reached only when every TTL up to maxHops was probed and no hop ended the run.
                while (pingJobs.firstOrNull { !it.isCompleted && !it.isCancelled } != null) {
                    delay(10L)
                }
                libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                    setState(TracerouteState.ERROR)
                    this@TracerouteRunner.onError?.onError(
                        TracerouteErrorCode.TRACEROUTE_MAX_HOPS,
                        "Exceeded max hops"
                    )
                    finish(false)
                }
            }
        }

    }

    /**
     * Does nothing while IDLE. Otherwise it cancels rootJob, installs a fresh one for the next
     * start, reports FINISHED then IDLE, drops all callbacks and calls callback last.
     */
    override fun cancel(callback: () -> Unit) {
        if (state == TracerouteState.IDLE) return

        libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
            rootJob.cancel()
            rootJob = SettableSurfaceExternalSyntheticLambda0(null)
            libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                setState(TracerouteState.FINISHED)
                setState(TracerouteState.IDLE)
                onTracerouteStateChange = null
                onError = null
                onStep = null
                callback.invoke()
            }
        }
    }

    /**
     * Returns once callback is launched in callbackScope; it does not wait for the callback to
     * run.
     */
    override suspend fun runFinishCallback(callbackScope: CoroutineScope, callback: () -> Unit){
        callbackScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
            callback.invoke()
        }
    }

    /**
     * Stores the new state and reports the current state's code to the state callback.
     */
    private suspend fun setState(newState: TracerouteState) {
        // state is assigned before the context switch, so readers see the new state while the
        // callback is still pending.
        state = newState
        withContext( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ){
            onTracerouteStateChange?.invoke(state.code)
        }
    }

    /**
     * Moves the state through FINISHED back to IDLE; when [finishInMainThread] is set this is
     * launched without waiting, otherwise the caller waits until it is done.
     */
    private suspend fun finish(finishInMainThread: Boolean) {
        // true is passed after a reached hop; error paths pass false, so their caller waits until
        // the state is back to IDLE.
        if (finishInMainThread) {
            libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                setState(TracerouteState.FINISHED)

                setState(TracerouteState.IDLE)
            }
        } else {
            withContext( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
                setState(TracerouteState.FINISHED)

                setState(TracerouteState.IDLE)
            }
        }
    }

    /**
     * Set when a run starts; -1 until the first start.
     */
    private var startTimeMs = -1L

    /**
     * Reports a hop to the steps callback and keeps the callback job so it can be waited for.
     */
    private fun addHop(pingJobs: MutableList<Job>, hop: TracerouteData.Hop) {
        // Each hop gets its own job, and the job is kept in pingJobs so the endings can wait until
        // every step was delivered.
        val job = libraryScope.launch( LiveDataLifecycleBoundObserver.MpesaPromoMsisdnPayloadCreator() ) {
            onStep?.onStep(hop.ttl, hop.rtt, hop.addr, hop.probeIndex, hop.errorStr)
        }
        pingJobs.add(job)
    }

}
