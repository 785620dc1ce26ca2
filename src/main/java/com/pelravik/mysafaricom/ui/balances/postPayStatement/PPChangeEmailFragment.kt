/*
 * Runs a screen where the user submits a new e-mail address and sees the outcome in dialogs. A
 * click on a view taken from the binding sends the form's address, or an empty string, to the view
 * model's changeEmail. The status LiveData then shows or hides a progress dialog, and the result
 * LiveData opens either an error dialog or a success dialog whose close navigates up. Binding and
 * result members are reached by reflection, and unwrapInvocation rethrows the underlying
 * exception.
 */
package com.pelravik.mysafaricom.ui.balances.postPayStatement

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PPChangeEmailFragment : Hilt_PPChangeEmailFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewDataBinding

    // Not through the inline viewModels(): its generated class name is held by another class of this package.
    val viewModel: PostPayStatementsViewModel by ViewModelLazy(PostPayStatementsViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_email, container, false)
        // Generated binding members are reached through their generated names
        (binding.javaClass.getField("MediaMetadataCompat").get(binding) as View).setOnClickListener {
            // If the reflective getter returns null, changeEmail receives an empty string.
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
        // Lets LiveData expressions in the layout update, and stop with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        unwrapInvocation {
            // Hands the view model to the binding, which only exists after onCreateView.
            binding.javaClass.getMethod("RemoteActionCompatParcelizer", PostPayStatementsViewModel::class.java)
                .invoke(binding, viewModel)
        }
        // Only status 1 shows progress; null or any other value hides it, so 1 followed by 2 shows
        // the dialog then dismisses it.
        viewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                null -> hideProgress()
                1 -> showProgress()
                else -> hideProgress()
            }
        }
        viewModel.result.observe(viewLifecycleOwner) { result ->
            if (result != null && unwrapInvocation { result.javaClass.getMethod("read").invoke(result) } != null) {
                showErrorMessage(unwrapInvocation { result.javaClass.getMethod("read").invoke(result) }!!)
                return@observe
            }
            // A null result or null nested value gives a success dialog with empty text.
            val message = if (result != null) {
                unwrapInvocation {
                    result.javaClass.getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(result)
                }?.let { data ->
                    unwrapInvocation { data.javaClass.getMethod("read").invoke(data) }
                }
            } else null
            showDialog(
                SpannableString((message ?: "") as CharSequence),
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
            // Rethrows the cause of the invocation exception, or the exception itself when it has
            // no cause.
            throw e.cause ?: e
        }

    // The members this screen calls that its base does not hold
    /** The e-mail form, whose hidden member gives the address typed: the view model's e-mail state. */
    private fun getEmailForm(): Any = viewModel.emailState()

    /**
     * One dialog is reused across showProgress calls until onDestroyView clears it.
     */
    private var progress: Dialog? = null

    private fun showProgress() {
        // Built on first use and not cancelable, so the user cannot dismiss it while the request
        // runs.
        val dialog = progress ?: Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        progress = dialog
        dialog.show()
    }

    private fun hideProgress() {
        progress?.dismiss()
    }

    override fun onDestroyView() {
        // Dismissed with the view, and nulled so the next view builds a dialog on a current
        // context.
        progress?.dismiss()
        progress = null
        super.onDestroyView()
    }

    /**
     * Error dialogs have an empty title and do nothing when closed.
     */
    private fun showErrorMessage(message: Any) =
        showDialog(SpannableString(message.toString()), "", true) {}

    /** A message dialog: its title and text; its button closes it, then runs the action. */
    private fun showDialog(message: CharSequence?, title: String, cancelable: Boolean, onClose: () -> Unit) {
        val helper = AppDialogHelper(requireContext())
        helper.title.text = title
        helper.messageView.text = message
        helper.setCancelable(cancelable)
        helper.setOnPositiveButtonClickListener(onClose)
        helper.show()
    }
}
