/*
 * Runs an activation screen. onCreateView inflates a data-bound layout and attaches click handlers
 * to binding views it looks up by field name. onActivityCreated then gives KcbViewModel to the
 * binding. A tap starts initiateActivateKCB, which watches the model's writeLiveData, shows
 * progress, builds a Parcelable request from a preferences value and calls activateKcbMpesa. When
 * a result arrives, progress is hidden and the code shows either a wait prompt or an error.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.activation

import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.base.BaseActivity
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.KcbViewModel
import shared.ClassResolver

class ActivateKcbMpesaFragment : Hilt_ActivateKcbMpesaFragment() {

    private val viewModel by viewModels<KcbViewModel>()

    /**
     * Holds the view lifecycle owner that already has the result observer. Further taps on the
     * same view skip registration, and a recreated view gets a new observer.
     */
    private var resultOwner: LifecycleOwner? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is created without attaching to container, because the fragment framework
        // adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.activate_kcb_mpesa,
            container, false)

        // Binding members are resolved reflectively by their compiled names.
        ((ClassResolver.resolve(7, 23936, 16546.toChar()) as Class<*>)
            .getField("MediaBrowserCompat\$ItemReceiver").get(binding) as View).setOnClickListener {
            // This view's tap is the only path that starts activation.
            initiateActivateKCB()
        }

        ((ClassResolver.resolve(7, 23936, 16546.toChar()) as Class<*>)
            .getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
            .get(binding) as View).setOnClickListener {
            Toast.makeText(requireActivity(), "Coming Soon", Toast.LENGTH_SHORT).show()
        }

        ((ClassResolver.resolve(7, 23936, 16546.toChar()) as Class<*>)
            .getField("MediaControllerCompat\$MediaControllerImplApi21\$ExtraBinderRequestResultReceiver")
            .get(binding) as View).setOnClickListener {
            (activity as BaseActivity).openUrl("http://portal.example/mc/resources/info.htm")
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh the views.
        binding.lifecycleOwner = this
        val model = viewModel
        // This passes the view model to the binding through a method found by name.
        try {
            (ClassResolver.resolve(7, 23936, 16546.toChar()) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", KcbViewModel::class.java)
                .invoke(binding, model)
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method. Rethrowing the cause shows
            // the original exception, and e itself is thrown only when there is no cause.
            throw e.cause ?: e
        }
    }

    private fun initiateActivateKCB() {
        val status = viewModel.writeLiveData
        val onResult = { result: Any? ->
            hideProgress()
            val error = if (result != null) {
                // The error is read only from a non-null result. A null result leaves error null,
                // so it takes the success branch.
                try {
                    (ClassResolver.resolve(19, 2250, 0.toChar()) as Class<*>)
                        .getMethod("read").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                null
            }
            if (result != null) {
                try {
                    (ClassResolver.resolve(19, 2250, 0.toChar()) as Class<*>)
                        .getMethod("IconCompatParcelizer").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (result != null) {
                try {
                    (ClassResolver.resolve(19, 2250, 0.toChar()) as Class<*>)
                        .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (error == null) {
                // On success the PIN dialog is dismissed first, so the wait prompt is the only
                // dialog on screen.
                dismissPinDialog()
                showPrompt(SpannableString("Please wait to enter your MPESA PIN when prompted"), "", false) {
                    // Closing the prompt dismisses whatever dialog is active and then calls
                    // onPromptClosed.
                    activeDialog()?.dismiss()
                    onPromptClosed()
                }
            } else {
                showError(error)
            }
        }
        // The result lambda is wrapped in an observer object through a constructor that takes a
        // Function1.
        val observer = try {
            (ClassResolver.resolve(23, 20983, 18350.toChar()) as Class<*>)
                .getDeclaredConstructor(Function1::class.java)
                .newInstance(onResult)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Bound to the view lifecycle so the observer is removed when the view is destroyed. It is
        // registered once per view, before activate runs, so the result is not missed.
        if (resultOwner !== viewLifecycleOwner) {
            resultOwner = viewLifecycleOwner
            status.observe(viewLifecycleOwner, observer as Observer<Any?>)
        }
        // Progress is shown only after the observer is in place, and onResult hides it again.
        showProgress()
        val model = viewModel
        val session = getPreferences()
        // The request value is read from the stored preferences object returned by getPreferences.
        val requestValue = try {
            (ClassResolver.resolve(7, 17945, 23124.toChar()) as Class<*>)
                .getMethod("PlaybackStateCompat").invoke(session)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The request is a Parcelable built from that single String value. Its constructor takes
        // exactly one String.
        val request = try {
            (ClassResolver.resolve(7, 6793, 5826.toChar()) as Class<*>)
                .getDeclaredConstructor(String::class.java)
                .newInstance(requestValue) as Parcelable
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The outcome arrives through writeLiveData, which the observer above is already watching.
        model.activateKcbMpesa(request)
    }
}
