/*
 * Starts an asynchronous network slicing configuration request and reports the outcome through a
 * shared ref and a latch. On success the configuration is stored in the ref before the latch
 * counts down. On error only the latch counts down, so the ref keeps its earlier value. Either
 * outcome releases exactly one count, so a thread waiting on the latch is not left blocked when
 * the request fails.
 */
package o

import android.os.OutcomeReceiver
import android.telephony.TelephonyManager
import android.telephony.data.NetworkSlicingConfig
import kotlin.jvm.internal.Ref
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

internal class NetworkSlicingConfigRequest(
    private val hint: Ref.ObjectRef<NetworkSlicingConfig?>,
    private val latch: CountDownLatch
) : (TelephonyManager) -> Unit {
    override fun invoke(tm: TelephonyManager) {
        val executor: Executor = TelephonyExecutors.requestExecutor()
        val callback = object : OutcomeReceiver<NetworkSlicingConfig, TelephonyManager.NetworkSlicingException> {
            override fun onResult(cfg: NetworkSlicingConfig) {
                hint.element = cfg
                latch.countDown()
            }

            override fun onError(error: TelephonyManager.NetworkSlicingException) {
                latch.countDown()
            }
        }
        tm.getNetworkSlicingConfiguration(executor, callback)
    }
}
