/*
 * Runs the screen where a customer enters a region and opts in to M-Pesa Global. onCreateView
 * inflates the layout, hands the view model to the binding, and wires the opt-in button and the
 * terms link. A button tap stores the typed region and, when the view model reports it valid,
 * calls optInMpesaGlobal. That method attaches loading and result observers once per view
 * lifecycle and then sends a request built from the session user id and the region. The result
 * observer shows either an error or a success dialog that leaves the screen when confirmed.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import shared.ClassLookup
import com.pelravik.core.domain.usecases.mpesa.global.models.OptInPayload
class OptInMpesaGlobalFragment : Hilt_OptInMpesaGlobalFragment() {

    val viewModel: MpesaGlobalOptInViewModel by viewModels()
    /**
     * Empty until the first tap; each tap overwrites it with the current input text, which becomes
     * the second argument of the opt-in request.
     */
    private var region: String = ""

    /** The view lifecycle the opt-in observers are attached to, so they are attached once per view. */
    private var observedOwner: LifecycleOwner? = null

    /**
     * Every binding member used here is fetched by name from the inflated binding, so renaming a
     * layout view breaks this method at runtime rather than at compile time.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_global_opt_in, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The binding class is only known at runtime, so its members are reached by reflection.
        try {
            (ClassLookup.resolve(7, 25371, 29770.toChar()) as Class<*>)
                .getMethod("write", MpesaGlobalOptInViewModel::class.java)
                .invoke(binding, viewModel)
        } catch (e: Throwable) {
            // Reflective calls wrap exceptions thrown by the target, so the cause is rethrown to
            // surface the original exception; the same pattern recurs after each reflective call
            // below.
            throw e.cause ?: e
        }
        val optInButton = (ClassLookup.resolve(7, 25371, 29770.toChar()) as Class<*>)
            .getField("MediaDescriptionCompat").get(binding) as View
        // The input is read at tap time rather than at inflation, so the value sent is whatever is
        // typed when the button is pressed.
        optInButton.setOnClickListener {
            val regionInput = (ClassLookup.resolve(7, 25371, 29770.toChar()) as Class<*>)
                .getField("setHasDecor").get(binding) as EditText
            region = regionInput.text.toString()
            // When the region is not valid, the tap does nothing further here.
            if (viewModel.isRegionValid()) {
                optInMpesaGlobal()
            }
        }
        val termsView = (ClassLookup.resolve(7, 25371, 29770.toChar()) as Class<*>)
            .getField("setPrimaryBackground").get(binding) as View
        // Null here, so the terms helper below receives no logger.
        val logger = eventLogger()
        // Opens the terms and conditions document.
        val openTerms: () -> Unit = {
            val context = requireContext()
            try {
                (ClassLookup.resolve(7, 28391, 11760.toChar()) as Class<*>)
                    .getMethod(
                        "MediaBrowserCompat\$CustomActionResultReceiver",
                        Context::class.java,
                        String::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    .invoke(
                        null,
                        context,
                        "https://www.provider.example/images/Downloads/Terms_and_Conditions/CUSTOMER_TERMS_AND_CONDITIONS.pdf",
                        false
                    )
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Passes the terms view, the logger, the event name "open_screen", a null map and
        // openTerms to a static helper; how a tap on the terms view reaches openTerms depends on
        // that helper.
        try {
            (ClassLookup.resolve(12, 1099, 24405.toChar()) as Class<*>)
                .getMethod(
                    "read",
                    View::class.java,
                    ClassLookup.resolve(29, 911, 0.toChar()) as Class<*>,
                    String::class.java,
                    Map::class.java,
                    Function0::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                .invoke(null, termsView, logger, "open_screen", null, openTerms, 4, null)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        return binding.root
    }

    /**
     * The owner check compares identity: on the first tap observedOwner is null, so both observers
     * are attached; later taps on the same view skip straight to sending; after the view is
     * recreated a new owner attaches them again. This keeps repeated taps from stacking duplicate
     * observers.
     */
    private fun optInMpesaGlobal() {
        if (observedOwner !== viewLifecycleOwner) with(viewModel) {
            observedOwner = viewLifecycleOwner
            // A state of 1 shows the progress indicator; any other value, null included, hides it.
            val onLoadingState: (Int?) -> Unit = { state ->
                if (state == 1) showProgress() else hideProgress()
            }
            val loadingObserver = try {
                (ClassLookup.resolve(23, 20983, 18350.toChar()) as Class<*>)
                    .getDeclaredConstructor(Function1::class.java)
                    .newInstance(onLoadingState)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            optInCodeLiveData.observe(viewLifecycleOwner, loadingObserver as Observer<Any?>)

            // A null response yields null data and a null error, which falls through to the
            // generic error message.
            val onResult: (Any?) -> Unit = { response ->
                val data = if (response != null) {
                    try {
                        (ClassLookup.resolve(19, 2250, 0.toChar()) as Class<*>)
                            .getMethod("MediaBrowserCompat\$CustomActionResultReceiver")
                            .invoke(response)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                val error = if (response != null) {
                    try {
                        (ClassLookup.resolve(19, 2250, 0.toChar()) as Class<*>)
                            .getMethod("read")
                            .invoke(response)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    null
                }
                if (error != null) {
                    showError(error)
                } else {
                    val code = if (data != null) {
                        try {
                            (ClassLookup.resolve(48, 2269, 0.toChar()) as Class<*>)
                                .getMethod("IconCompatParcelizer")
                                .invoke(data) as Number?
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        null
                    }
                    // A code of 200 opens the success dialog; any other code, or a null code,
                    // falls to the message branch, for example a 400 shows the server message.
                    if (code != null && code.toInt() == 200) {
                        // Confirms the opt-in and leaves the screen when the dialog is closed.
                        val helper = AppDialogHelper(requireContext())
                        AppDialogHelper.dispatch(arrayOf(helper,
                            getString(2131952620),
                            SpannableString(getString(2131952811)),
                            getString(2131951843),
                            ""
                        ), 1, 1, 0)
                        // Closing the dialog with the positive button pops this screen off the
                        // navigation stack.
                        helper.setOnPositiveButtonClickListener { findNavController().navigateUp() }
                        helper.show()
                    } else {
                        val message = if (data != null) {
                            try {
                                (ClassLookup.resolve(48, 2269, 0.toChar()) as Class<*>)
                                    .getMethod("read")
                                    .invoke(data) as String?
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            null
                        }
                        // The generic text is used when either the data or its message is null.
                        showError(message ?: getString(R.string.error_generic_message))
                    }
                }
            }
            val resultObserver = try {
                (ClassLookup.resolve(23, 20983, 18350.toChar()) as Class<*>)
                    .getDeclaredConstructor(Function1::class.java)
                    .newInstance(onResult)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Observing through the view lifecycle drops both observers when the view is
            // destroyed, which is why observedOwner tracks that owner.
            optInResultLiveData.observe(viewLifecycleOwner, resultObserver as Observer<Any?>)
        }
        // The request is built and sent on every valid tap, after the observers are in place so a
        // result posted by the call reaches them.
        val session = sessionData()
        val userId = try {
            (ClassLookup.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat")
                .invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val request = try {
            (ClassLookup.resolve(7, 8834, 1883.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java, String::class.java)
                .newInstance(userId, region)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The reflectively built object is cast to OptInPayload; a different resulting type would
        // fail here with a ClassCastException.
        viewModel.optInMGlobal(request as OptInPayload)
    }

    /** The signed-in customer, whose number the opt-in request carries. */
    private fun sessionData(): Any = currentUser()

    /** The analytics logger the terms link reports its opening to: the app holds none (the look-up's own type stands hidden). */
    private fun eventLogger(): Any? = null
}
