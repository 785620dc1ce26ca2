/*
 * Inflates a data-bound layout and gives its two included sections their own fragment-scoped view
 * models. Click listeners and LiveData observers are registered only after the binding exists, and
 * the data save view model is refreshed on every resume. The nullable binding is the shared state:
 * it is set in onCreateView and cleared in onDestroyView, and every `!!` access assumes it is
 * called between those two points.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSave.DataSaveViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class ManageDataFragment : Hilt_ManageDataFragment() {

    /**
     * viewModels() creates each view model on the first .value access and keeps it across
     * configuration changes for this fragment.
     */
    private val dataManagerLazy: Lazy<DataManagerViewModel> = viewModels()

    private val dataSaveLazy: Lazy<DataSaveViewModel> = viewModels()

    private var binding: FragmentManageDataBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manage_data, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each included layout gets its own view model and the view lifecycle.
        binding!!.apply {
            MediaDescriptionCompat.apply {
                IconCompatParcelizer(dataManagerLazy.value)
                // The view lifecycle owner lets layout LiveData expressions update, and those
                // updates stop when the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
            }
            MediaMetadataCompat.apply {
                RemoteActionCompatParcelizer(dataSaveLazy.value)
                lifecycleOwner = viewLifecycleOwner
            }
        }
        setDataManagerListeners()
        initDataManagerObserver()
        setDataSaveListeners()
        setDataSaveObservers()
    }

    private fun setDataManagerListeners() {
        with(binding!!.MediaDescriptionCompat) {
            MediaMetadataCompat.setOnClickListener { }
            `MediaSessionCompat$QueueItem`.MediaDescriptionCompat.setOnClickListener { }
        }
    }

    private fun setDataSaveListeners() {
        binding!!.MediaMetadataCompat.apply {
            `MediaBrowserCompat$ItemReceiver`.setOnClickListener { }
            `MediaSessionCompat$Token`.MediaDescriptionCompat.setOnClickListener { }
        }
    }

    private fun initDataManagerObserver() {
        // Observing with viewLifecycleOwner drops the observer in onDestroyView, so a recreated
        // view does not stack duplicate observers.
        dataManagerLazy.value.dataManagerMetadata().observe(viewLifecycleOwner) { }
    }

    private fun setDataSaveObservers() {
        dataSaveLazy.value.apply {
            dataSaveItems().observe(viewLifecycleOwner, DataSaveItemsSerializer { })
            dataSaveState().observe(viewLifecycleOwner) { }
            dataSaveErrors().observe(viewLifecycleOwner) { }
        }
    }

    /**
     * onResume follows onViewCreated, so the observers are already attached when refresh runs.
     */
    override fun onResume() {
        super.onResume()
        // Reload the data save state every time the screen is resumed.
        dataSaveLazy.value.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // released here.
        binding = null
    }
}
