package com.pelravik.commons.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
    abstract fun onInitDataBinding()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        onInitDataBinding()
        return binding.root
    }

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
