package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kotlinx.coroutines' builders in the form the KCB M-PESA mini statement's view model calls them. */
class CoroutineSupport private constructor() {
    class Builders private constructor() {
        /** `launch` with its defaults' mask: bit 1 the default context, bit 2 the default start. */
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                   block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block)

        companion object {
            @JvmField
            val INSTANCE = Builders()
        }
    }
}
