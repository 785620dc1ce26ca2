package common

import android.os.Bundle

/** The completed payment that the send-money completion screen shows: its recipient and its transaction. */
data class SendMoneyCompletionArgs(val recipient: String?, val transactionId: String?) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle?) = SendMoneyCompletionArgs(bundle?.getString("recipient"), bundle?.getString("transactionId"))
    }
}
