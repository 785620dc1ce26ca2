package com.pelravik.mysafaricom.ui.balances.postPayStatement

import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PPChangeEmailFragment : Hilt_PPChangeEmailFragment() {

    lateinit var binding: ViewDataBinding

    val viewModel: PostPayStatementsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_email, container, false)
        // Generated binding members are reached through their generated names
        (binding.javaClass.getField("MediaMetadataCompat").get(binding) as View).setOnClickListener {
            // A null value from the form is sent as an empty string.
            viewModel.changeEmail(
                getEmailForm().let { form ->
                    unwrapInvocation {
                        form.javaClass.getMethod("PlaybackStateCompat").invoke(form) as String?
                    }
                } ?: ""
            )
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Bound LiveData then follows the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        unwrapInvocation {
            binding.javaClass.getMethod("RemoteActionCompatParcelizer", PostPayStatementsViewModel::class.java)
                .invoke(binding, viewModel)
        }
        viewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                null -> hideProgress()
                // Only status 1 shows progress; null and every other value hide it.
                1 -> showProgress()
                else -> hideProgress()
            }
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            if (result != null && unwrapInvocation { result.javaClass.getMethod("read").invoke(result) } != null) {
                showErrorMessage(unwrapInvocation { result.javaClass.getMethod("read").invoke(result) }!!)
                return@observe
            }
            // The message is null when the result is null or has no
            // "MediaBrowserCompat$CustomActionResultReceiver" value, yet the dialog still shows.
            val message = if (result != null) {
                unwrapInvocation {
                    result.javaClass.getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
                }?.let { data ->
                    unwrapInvocation { data.javaClass.getMethod("read").invoke(data) }
                }
            } else null
            showDialog(
                SpannableString(message as CharSequence?),
                getString(R.string.dialog_success),
                true
            ) {
                findNavController().navigateUp()
            }
        }
    }

    // Reports the exception thrown by a reflectively invoked method instead of its wrapper
    private inline fun <T> unwrapInvocation(call: () -> T): T =
        try {
            call()
        } catch (e: Throwable) {
            // Any failure that has a cause is rethrown as that cause, not only reflection
            // wrappers, so the caller sees the error raised inside the invoked method.
            throw e.cause ?: e
        }

}
