/*
 * Reacts to a choice in the bank spinner by loading that bank's details into the fragment and its
 * form state. Position 0 is skipped, so position n selects entry n - 1 of the fragment's bank
 * list. The bank object's values are read through reflective zero-argument calls on classes
 * returned by ClassResolver.resolveClass, and binding views are reached the same way through
 * public fields. The steps run in a fixed order: send the bank code to the cost estimator, rebuild
 * the currency list with a prompt at its head, reset one spinner and hand the list to a static
 * method, fill the form holders, clear the chosen currency, store the fund source, and then fire
 * the fragment's change callback. The two counters live in the companion object, so every instance
 * of this listener updates the same pair.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.Spinner
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator.CostEstimatorViewModel
import o.ArrayHelper
import shared.ClassResolver

class SetupOnItemSelectedListener1 internal constructor(private val fragment: MpesaGlobalSendToBankFragment) : AdapterView.OnItemSelectedListener {
    companion object {
        /**
         * Shared by all instances and rewritten on each callback; in onItemSelected they never
         * feed into the bank data that gets written.
         */
        private var counterA = 1
        private var counterB = 0
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        counterB = (counterA + 51) % 128
        // Position 0 and negative positions do nothing. For example, position 3 reads index 2 of
        // the bank list.
        if (position > 0) {
            counterB = (counterA + 87) % 128
            val bank = MpesaGlobalSendToBankFragment.getBanks(fragment).get(position - 1)
            val viewModel: CostEstimatorViewModel = MpesaGlobalSendToBankFragment.getCostEstimatorViewModel(fragment)
            // The bank item's members are reached reflectively through an encrypted class lookup
            val bankCode = try {
                // Every resolveClass argument here and below is worked out at run time from
                // platform calls rather than written as a literal, and the resolved value is cast
                // to Class<*> before its members are looked up by name.
                val minVolume = AudioTrack.getMinVolume()
                val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7
                val second = 8205 - View.resolveSizeAndState(0, 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                (ClassResolver.resolveClass(first, second,
                        (33017 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(bank) as String?
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets the bank method's own
                // exception reach the caller; any other throwable is rethrown as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The bank code goes to the view model before any spinner or form field changes.
            viewModel.onCodeChanged(bankCode)
            // The single value read from the bank becomes the one-item list that is stored as the
            // fragment's bank currencies. A null result is stored as a null entry.
            val currencies = arrayOfNulls<String>(1)
            val currency = try {
                val first = 6 - TextUtils.indexOf("", '0', 0, 0)
                val second = TextUtils.indexOf("", "", 0, 0) + 8205
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolveClass(first, second,
                        ((if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 33016).toChar()) as Class<*>)
                        .getMethod("read").invoke(bank)
            } catch (e: Throwable) {
                // This unwrapping, and the one in each catch block below, works the same way as
                // the first.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            currencies[0] = currency as String?
            MpesaGlobalSendToBankFragment.setBankCurrencies(fragment, ArrayHelper.toArrayList(*currencies))
            // A string resource is placed at index 0, so the real currencies start at index 1.
            // SetupOnItemSelectedListener2 relies on this offset when it reads get(position - 1).
            // This call needs the list returned by getBankCurrencies to be mutable.
            MpesaGlobalSendToBankFragment.getBankCurrencies(fragment).add(0, fragment.getString(2131952881))

            // Binding fields are looked up by name on encrypted binding classes
            val binding: ViewDataBinding = fragment.viewBinding()
            // A fresh viewBinding() call supplies the object whose field is read. The nested field
            // found on it is cast to AdapterView and moved back to its first entry, which is the
            // entry that SetupOnItemSelectedListener2 ignores.
            val detailsBinding = (ClassResolver.resolveClass(TextUtils.getCapsMode("", 0, 0) + 6,
                    26727 - TextUtils.indexOf("", '0', 0),
                    (KeyEvent.getModifierMetaStateMask().toByte() + 15410).toChar()) as Class<*>)
                    .getField("MediaDescriptionCompat").get(binding)
            val minVolume = AudioTrack.getMinVolume()
            val spinnerFirst = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7
            val spinnerSecond = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 27830
            val maxVolume = AudioTrack.getMaxVolume()
            ((ClassResolver.resolveClass(spinnerFirst, spinnerSecond,
                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()) as Class<*>)
                    .getField("ParcelableVolumeInfo").get(detailsBinding) as AdapterView<*>).setSelection(0)

            // The same two field names are read again, this time to pass the view on as a Spinner.
            val binding1: ViewDataBinding = fragment.viewBinding()
            val detailsBinding1 = (ClassResolver.resolveClass(10 - AndroidCharacter.getEastAsianWidth('0'),
                    26728 - TextUtils.getCapsMode("", 0, 0),
                    (Color.green(0) + 15409).toChar()) as Class<*>)
                    .getField("MediaDescriptionCompat").get(binding1)
            val currencySpinner = (ClassResolver.resolveClass((ViewConfiguration.getTouchSlop() shr 8) + 7,
                    27830 - (android.os.Process.myPid() shr 22),
                    ExpandableListView.getPackedPositionGroup(0L).toChar()) as Class<*>)
                    .getField("ParcelableVolumeInfo").get(detailsBinding1)
            // The list is read back after setBankCurrencies and the index-0 insert, so the static
            // call receives the list that includes the prompt.
            val bankCurrencies = MpesaGlobalSendToBankFragment.getBankCurrencies(fragment)
            try {
                // The argument order must match the looked-up parameter types, Spinner first and
                // ArrayList second. The null receiver means the method is invoked as a static
                // method.
                val args = arrayOfNulls<Any>(2)
                args[1] = bankCurrencies
                args[0] = currencySpinner
                val minVolume1 = AudioTrack.getMinVolume()
                (ClassResolver.resolveClass(7 - (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1),
                        28391 - View.resolveSize(0, 0),
                        (11759 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()) as Class<*>)
                        .getMethod("RemoteActionCompatParcelizer", Spinner::class.java, ArrayList::class.java)
                        .invoke(null, *args)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // Each of the three holders is filled from its own zero-argument reflective call on
            // the selected bank. The values are set as returned, with no cast.
            val firstHolder = MpesaGlobalSendToBankFragment.getFormState(fragment).getFirstHolder()
            val firstValue = try {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val minVolume1 = AudioTrack.getMinVolume()
                (ClassResolver.resolveClass(
                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 7,
                        (if (minVolume1 > 0.0f) 1 else if (minVolume1 == 0.0f) 0 else -1) + 8205,
                        (33016 - TextUtils.indexOf("", "", 0, 0)).toChar()) as Class<*>)
                        .getMethod("write").invoke(bank)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            firstHolder.set(firstValue)

            val secondHolder = MpesaGlobalSendToBankFragment.getFormState(fragment).getSecondHolder()
            val secondValue = try {
                val first = 7 - (android.os.Process.myTid() shr 22)
                val length = PointF.length(0.0f, 0.0f)
                (ClassResolver.resolveClass(first,
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 8205,
                        ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 33016).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(bank)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            secondHolder.set(secondValue)

            val thirdHolder = MpesaGlobalSendToBankFragment.getFormState(fragment).getThirdHolder()
            val thirdValue = try {
                (ClassResolver.resolveClass((ViewConfiguration.getEdgeSlop() shr 16) + 7,
                        8205 - Gravity.getAbsoluteGravity(0, 0),
                        ((ViewConfiguration.getTouchSlop() shr 8) + 33016).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(bank)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            thirdHolder.set(thirdValue)

            // The chosen currency is cleared because the currency list has just been replaced.
            // SetupOnItemSelectedListener2 sets it again once a currency is picked.
            MpesaGlobalSendToBankFragment.getFormState(fragment).getSelectedCurrency().set("")
            val fundSource = try {
                (ClassResolver.resolveClass(7 - ExpandableListView.getPackedPositionGroup(0L),
                        8204 - TextUtils.indexOf("", '0', 0),
                        (33016 - TextUtils.indexOf("", "", 0, 0)).toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(bank) as String?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Unlike the holder values, the fund source is cast to String? before it is stored.
            MpesaGlobalSendToBankFragment.setFundSource(fragment, fundSource)
            // The callback runs last, so it sees the bank code, currency list, holders and fund
            // source already updated.
            fragment.getOnSelectionChanged().invoke()
        }
    }

    /**
     * This callback leaves the form untouched and only recomputes counterA from counterB.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        val next = counterB + 93
        counterA = next % 128
        if (next % 2 != 0) {
            return
        }
        val listener: SetupOnItemSelectedListener1? = null
        listener!!.hashCode()
    }
}
