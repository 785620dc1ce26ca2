/*
 * Prepares a phone-number entry dialog for the send-to-many picker and handles its events. When
 * invoked with a CustomDialogHelper, it ties the dialog binding to the fragment's view lifecycle
 * and hands the binding the shared SendMoneyViewModel through a setter found by reflection. It
 * then attaches a focus listener and a click listener to two views read reflectively from the
 * binding. Those listeners call back into the companion: gaining focus clears phoneInputError, and
 * a click confirms the number through the fragment before dismissing the dialog.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.databinding.ViewDataBinding
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import shared.ClassDecoder
import o.ClickTracker

/**
 * Declared with arity 1 so it can be passed wherever a Function1 over the dialog helper is
 * expected; the fragment is reused by the listeners it creates.
 */
class CreateEnterPhoneNumberLambda(private val fragment: SendToManyPickerFragment) :
    Lambda<Unit>(1), Function1<CustomDialogHelper<ViewDataBinding>, Unit> {

    companion object {
        @JvmStatic
        fun bufferTo(fragment: SendToManyPickerFragment, hasFocus: Boolean) {
            // Entry point used by CreateEnterPhoneNumberFocusListener; losing focus changes
            // nothing.
            onPhoneNumberFocusChanged(fragment, hasFocus)
        }

        // Clears the view model's pending value once the phone number field gains focus
        private fun onPhoneNumberFocusChanged(fragment: SendToManyPickerFragment, hasFocus: Boolean) {
            if (hasFocus) {
                val viewModel = SendToManyPickerFragment.getSendMoneyViewModel(fragment)
                viewModel.phoneInputError.setValue(null)
            }
        }

        @JvmStatic
        fun getSilenceTimeout(
            fragment: SendToManyPickerFragment,
            helper: CustomDialogHelper<ViewDataBinding>,
            view: View
        ) {
            // Entry point used by CreateEnterPhoneNumberClickListener; the clicked view serves
            // only for click tracking.
            onConfirmClicked(fragment, helper, view)
        }

        private fun onConfirmClicked(
            fragment: SendToManyPickerFragment,
            helper: CustomDialogHelper<ViewDataBinding>,
            view: View
        ) {
            ClickTracker.onClickEnter(view)
            // The finally block makes onClickExit() run after onClickEnter(view) even if
            // confirmation throws.
            try {
                confirmPhoneNumber(fragment, helper)
            } finally {
                ClickTracker.onClickExit()
            }
        }

        private fun confirmPhoneNumber(fragment: SendToManyPickerFragment, helper: CustomDialogHelper<ViewDataBinding>) {
            // The fragment handles the number before the dialog closes, so if
            // onPhoneNumberConfirmed throws, the dialog stays open; a null dialog skips the
            // dismiss.
            SendToManyPickerFragment.onPhoneNumberConfirmed(fragment)
            helper.dialog?.dismiss()
        }
    }

    override fun invoke(it: CustomDialogHelper<ViewDataBinding>) {
        attachFragment(helper = it)
    }

    /**
     * Each of the three steps reads dialogBinding again and is skipped when it is null, so without
     * a binding nothing is attached.
     */
    private fun attachFragment(helper: CustomDialogHelper<ViewDataBinding>) {
        // With a lifecycle owner set, LiveData used in the bound layout is observed only while the
        // fragment's view is alive.
        helper.dialogBinding?.lifecycleOwner = fragment.viewLifecycleOwner
        helper.dialogBinding?.let {
            val viewModel = SendToManyPickerFragment.getSendMoneyViewModel(fragment)
            // The view model setter is resolved reflectively and cached
            try {
                val args = arrayOf<Any?>(viewModel)
                // The fixed key means the reflective lookup below runs only while the cache has no
                // entry; later calls reuse the stored Method.
                var method: Any? = ClassDecoder.cache[-1437321002]
                if (method == null) {
                    val offset = ImageFormat.getBitsPerPixel(0) + 21
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val length = PointF.length(0.0f, 0.0f)
                    // The target class comes from ClassDecoder.decodeClass with three computed
                    // arguments, and its setter taking a SendMoneyViewModel is then found by name.
                    method = (ClassDecoder.decodeClass(
                        offset,
                        93408 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                        (63160 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                    ) as Class<*>).getMethod("MpesaPromoMsisdnPayloadCreator", SendMoneyViewModel::class.java)
                    ClassDecoder.cache[-1437321002] = method
                }
                (method as Method).invoke(it, *args)
            } catch (e: Throwable) {
                // Method.invoke wraps the setter's exceptions in InvocationTargetException, so
                // rethrowing the cause surfaces the setter's own error; when there is no cause,
                // the original is thrown.
                throw e.cause ?: e
            }
        }
        helper.dialogBinding?.let {
            // The focus listener goes on a View held in a public field of the binding, read by
            // reflection; a null field leaves no listener attached.
            val view = (ClassDecoder.decodeClass(
                KeyEvent.getDeadChar(0, 0) + 20,
                93407 - Drawable.resolveOpacity(0, 0),
                (View.combineMeasuredStates(0, 0) + 63160).toChar()
            ) as Class<*>).getField("setIconSize").get(it) as View?
            view?.setOnFocusChangeListener(CreateEnterPhoneNumberFocusListener(fragment))
        }
        helper.dialogBinding?.let {
            // The click listener goes on another binding field and receives helper, so a confirm
            // click can dismiss this dialog.
            val view = (ClassDecoder.decodeClass(
                20 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                93407 - View.combineMeasuredStates(0, 0),
                ((ViewConfiguration.getScrollBarSize() shr 8) + 63160).toChar()
            ) as Class<*>).getField("indexOfChild").get(it) as View?
            view?.setOnClickListener(CreateEnterPhoneNumberClickListener(fragment, helper))
        }
    }
}
