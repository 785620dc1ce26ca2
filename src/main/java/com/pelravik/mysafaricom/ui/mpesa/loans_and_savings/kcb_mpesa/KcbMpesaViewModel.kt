package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import androidx.lifecycle.LiveData
import kotlinx.coroutines.launch
import com.pelravik.commons.ui.base.BaseViewModel
import androidx.lifecycle.MediatorLiveData as ForwardingLiveData
import o.ObservableValue

class KcbMpesaViewModel(
    private val repository: KcbMpesaRepository,
    remoteConfig: KcbMpesaConfig,
) : BaseViewModel() {

    private val _depositResult = ForwardingLiveData<KcbMpesaDepositResult>()
    val depositResult: LiveData<KcbMpesaDepositResult> = _depositResult

    private val _withdrawResult = ForwardingLiveData<KcbMpesaWithdrawResult>()
    val withdrawResult: LiveData<KcbMpesaWithdrawResult> = _withdrawResult

    private val _depositStatus = ForwardingLiveData<Event<Int>>()
    val depositStatus: LiveData<Event<Int>> = _depositStatus

    var depositRequest = ObservableValue<String>()
        private set
    var withdrawRequest = ObservableValue<String>()
        private set

    // Limits come from remote config; fall back to defaults when any part is missing.
    private val minAmount: Int = remoteConfig.kcbMpesa()?.limits()?.min() ?: 1
    /**
     * Both limits are read once, when the view model is created.
     */
    private val maxAmount: Int = remoteConfig.kcbMpesa()?.limits()?.max() ?: 150000

    /**
     * depositFromMpesa will deposit from mpesa into the user's account
     */
    fun depositFromMpesa(deposit: KcbMpesaDeposit) {
        scope.launch {
            val result = repository.deposit(deposit)
            bindSource(_depositResult, result.response())
            // Deposits also publish a status; withdrawals publish only their response.
            bindSource(_depositStatus, result.status())
        }
    }

    /**
     * withdrawToMpesa will withdraw to mpesa from the user's account
     */
    fun withdrawToMpesa(withdraw: KcbMpesaWithdraw) {
        scope.launch {
            val result = repository.withdraw(withdraw)
            bindSource(_withdrawResult, result.response())
        }
    }

    /**
     * isValidAmount validates whether provided [amount] is valid
     *
     * @param amount value to be validated
     */
    fun isValidAmount(amount: String?): Boolean {
        if (amount == null) return false
        // Bounds are inclusive: with the defaults, "1" and "150000" pass while "0" and "150001"
        // fail, and so does text that is not a whole number, such as "150.50".
        if (amount.isNotEmpty() && (amount.toBigIntegerOrNull() ?: return false).let { it < minAmount.toBigInteger() || it > maxAmount.toBigInteger() }) {
            return false
        }
        // Empty text skips the range check above but is still invalid.
        return amount.isNotEmpty()
    }

    /**
     * amountError validates whether provided [amount] is valid
     *
     * @param amount value to be validated
     */
    fun amountError(amount: String?): String? {
        if (amount == null) return null
        return if (amount.isEmpty()) {
            null
        } else {
            // Only amounts above maxAmount, cents counted, produce a message; empty, null or
            // non-numeric input gives no message.
            if ((amount.toBigDecimalOrNull() ?: return null) > maxAmount.toBigDecimal()) "Please enter an amount less than or equal to ${formatAmount(maxAmount)}" else null
        }
    }
}
