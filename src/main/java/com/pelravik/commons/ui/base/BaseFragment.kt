package com.pelravik.commons.ui.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.ConnectionLiveData
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper
import dagger.hilt.EntryPoints
import o.SurfaceCombination
import o.TrackedFragment
import shared.FragmentHost

/**
 * Base of the screens: inflates the screen's layout through its data binding, then lets the
 * screen set the binding up; gives the screens the stored preferences and the connection state.
 */
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : SurfaceCombination(layoutId) {

    constructor() : this(0)

    lateinit var binding: B

    /** Sets up the screen once its binding is inflated (screens that inflate their own binding need none). */
    open fun onInitDataBinding() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        read(inflater, container, savedInstanceState)?.let { return it }
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
        return binding.root
    }

    // The lifecycle under the names the web reader's pieces override and call (its Hilt base and screen).
    override fun onAttach(context: Context) { super.onAttach(context); write(context) }
    open fun write(context: Context) {}
    @Deprecated("The fragment's activity attach, as the framework still calls it.")
    override fun onAttach(activity: Activity) { super.onAttach(activity); IconCompatParcelizer(activity) }
    open fun IconCompatParcelizer(activity: Activity) {}
    override fun getContext(): Context? = setHasDecor()
    open fun setHasDecor(): Context? = super.getContext()
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater = RemoteActionCompatParcelizer(savedInstanceState)
    open fun RemoteActionCompatParcelizer(bundle: Bundle?): LayoutInflater = super.onGetLayoutInflater(bundle)
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory = setExpandedFormat()
    open fun setExpandedFormat(): ViewModelProvider.Factory = super.getDefaultViewModelProviderFactory()
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); read(savedInstanceState) }
    open fun read(bundle: Bundle?) {}
    /** A screen's own view, when it inflates one itself; null lets the base inflate the layout. */
    open fun read(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? = null
    override fun onDestroyView() { super.onDestroyView(); X_() }
    open fun X_() {}
    open fun `ComponentActivity$3`(): Activity? = activity
    open fun setTextAppearance(): Bundle = requireArguments()
    open fun findCachedView(id: Int): View? = view?.findViewById(id)
    /** Called as the web reader is created; no piece shows what it does, so it does nothing. */
    open fun setImageDrawable() {}

    /** The screen's arguments, as its navigation-argument lambdas read them. */
    fun getArgumentsBundle(): Bundle? = arguments

    fun getPreferences(): PreferencesHelper = dependencies().preferencesHelper()

    fun getConnectionLiveData(): ConnectionLiveData = dependencies().connectionLiveData()

    /** The signed-in customer, as the stored preferences hold them. */
    fun currentUser(): PreferencesHelper = getPreferences()

    private var activeDialog: Dialog? = null
    private var progressDialog: Dialog? = null

    /** The dialog the screen shows now (its prompt or error), if any. */
    fun activeDialog(): Dialog? = activeDialog

    /** A message in a dialog whose button closes it, then runs [onClose]. */
    fun showPrompt(message: CharSequence, title: String, cancelable: Boolean, onClose: () -> Unit) {
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, title, message, getString(R.string.button_close), ""), 1, 1, 0)
        helper.setCancelable(cancelable)
        helper.setOnPositiveButtonClickListener(onClose)
        activeDialog = helper.dialog
        helper.show()
    }

    /** After the prompt closes, the screen goes back. */
    fun onPromptClosed() = requireActivity().onBackPressedDispatcher.onBackPressed()

    // Java screens of this base hold members of their own under the next three names: the JVM names differ.

    /** A request failed: its message in a dialog that closes. */
    @JvmName("showErrorPrompt")
    fun showError(message: Any?) = showPrompt(message.toString(), "", true) {}

    /** Closes the PIN step's dialog, if one is open. */
    fun dismissPinDialog() { activeDialog?.dismiss() }

    /** A dialog with a spinner while a request is on its way. */
    @JvmName("showProgressDialog")
    fun showProgress() {
        val dialog = progressDialog ?: Dialog(requireContext()).apply {
            setCancelable(false)
            setContentView(ProgressBar(requireContext()))
        }
        progressDialog = dialog
        dialog.show()
    }

    @JvmName("hideProgressDialog")
    fun hideProgress() { progressDialog?.dismiss() }

    /** The customer's account: the signed-in customer. */
    fun currentAccount(): PreferencesHelper = currentUser()

    override fun onResume() {
        super.onResume()
        h_()
    }

    /** The screen's own step each time it resumes. */
    open fun h_() {}

    /** A request's status or failure: shown as an error. */
    fun showResult(result: Any?) = showError(result)

    fun onLoading() = showProgress()

    fun onLoadingFinished() = hideProgress()

    /** The Hakikisha step: the title and label, the confirm button's text, and the confirm and cancel actions. */
    fun showConfirmationDialog(labels: Array<String>, buttonText: String, details: Parcelable, onConfirm: () -> Any?, onCancel: () -> Any?) {
        val helper = HakikishaDialogHelper(requireContext())
        helper.titleLabel.text = labels[0]
        helper.subtitleOneLabel.text = labels.getOrNull(1)
        helper.positiveButton.text = buttonText
        helper.setPositiveButtonClickListener { onConfirm() }
        helper.setNegativeButtonClickListener { onCancel() }
        activeDialog = helper.create()
        activeDialog?.show()
    }

    // The no-expiry tab's purchase answers call these four on this base.
    /** An analytics event with its parameters (a map), logged as a TrackedFragment logs it; typed Any? so that the
     *  screens' own logEvent(String, Map) stay the ones their calls pick. */
    fun logEvent(name: String, params: Any?) = object : TrackedFragment {}.logEvent(name, params as Map<*, *>)

    /** A failed request's message in a dialog that closes (a String overload stays the screen's own). */
    fun showErrorMessage(message: CharSequence) = showError(message)

    /** The activity that hosts the screen. */
    fun getHostObject(): Any? = activity

    private fun dependencies(): CoreDependencies =
        EntryPoints.get(requireContext().applicationContext, CoreDependencies::class.java)

    /** What the app's component gives every screen. */
    interface CoreDependencies {
        fun preferencesHelper(): PreferencesHelper
        fun connectionLiveData(): ConnectionLiveData
    }

    // Named so that Java screens of this base keep their own `Companion`.
    companion object ErrorDefaults {
        /** handleError in its default form (no details): the error's message in the screen's prompt. */
        @JvmStatic
        fun handleErrorDefault(fragment: BaseFragment<*>, error: Any?, details: Any?, mask: Int, marker: Any?) = fragment.showError(error)

        /** A request's error in the screen's prompt (typed Fragment so that the screens' own handleApiError stay theirs). */
        @JvmStatic
        fun handleApiError(fragment: Fragment, error: Any?) = (fragment as BaseFragment<*>).showError(error)

        /**
         * The base's numbered routes (the keys' sum names the route): 0 hides the progress and shows a message
         * dialog (args: the screen, message, title, success, the action on close), 7 gives the signed-in customer.
         * [identity] is a Long so that the screens' own static `dispatch(Object[], int, int, int)` stay theirs.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Long): Any? = when (key + mask) {
            0 -> FragmentHost.hideAndShowError(args, key, mask, identity.toInt())
            7 -> (args[0] as BaseFragment<*>).currentUser()
            else -> throw IllegalArgumentException("BaseFragment route ${key + mask}")
        }
    }
}
