package com.pelravik.mysafaricom.ui.profile

import androidx.activity.ComponentActivity
import com.pelravik.core.update.InAppUpdateManager
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentAboutBinding

/** The about screen: shows the app's version and offers the store's update of the app. */
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>() {

    /** Made with the screen's activity, whose lifecycle it follows. */
    val updateManager: InAppUpdateManager by lazy { InAppUpdateManager(requireActivity() as ComponentActivity) }

    override fun onInitDataBinding() {
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding.version.text = getString(R.string.about_version, versionName)
        val onUpdate = AboutFragmentOnUpdateStatus(this)
        binding.checkUpdate.setOnClickListener { onUpdate.invoke() }
    }
}
