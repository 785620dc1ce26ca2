package com.pelravik.commons.ui.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.ConnectionLiveData
import dagger.hilt.EntryPoints
import o.SurfaceCombination

/**
 * Base of the screens: inflates the screen's layout through its data binding, then lets the
 * screen set the binding up; gives the screens the stored preferences and the connection state.
 */
abstract class BaseFragment<B : ViewDataBinding>(private val layoutId: Int) : SurfaceCombination(layoutId) {

    constructor() : this(0)

    lateinit var binding: B

    /** Sets up the screen once its binding is inflated. */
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

    private fun dependencies(): CoreDependencies =
        EntryPoints.get(requireContext().applicationContext, CoreDependencies::class.java)

    /** What the app's component gives every screen. */
    interface CoreDependencies {
        fun preferencesHelper(): PreferencesHelper
        fun connectionLiveData(): ConnectionLiveData
    }
}
