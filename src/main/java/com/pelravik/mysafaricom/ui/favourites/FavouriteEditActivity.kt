/*
 * Lets the user choose and order favourites on a screen with two lists, one for selected items and
 * one for unselected items. Tapping an item sets its flag through its "read" method and passes it
 * to updateFavourite on the view model. The view model's selectedFavourites and
 * unselectedFavourites live data then push fresh lists back into the two adapters. The click
 * handlers will not remove the last selected favourite, and they will not add one once
 * selectedCount reaches five. Pressing back calls saveFavourites.
 */
package com.pelravik.mysafaricom.ui.favourites

import android.os.Bundle
import android.widget.Toast

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.widgets.MoveTouchCallback

import dagger.hilt.android.AndroidEntryPoint

import com.pelravik.core.database.entities.Favourite
import kotlin.jvm.internal.TypeIntrinsics
import o.ActivityHelper
import o.LifecycleTracker
import o.TrackerRegistry

@AndroidEntryPoint
class FavouriteEditActivity : Hilt_FavouriteEditActivity() {

    /**
     * Obtained through viewModels(), so it belongs to this activity and outlives configuration
     * changes.
     */
    private val viewModel: FavouritesViewModel by viewModels()
    private lateinit var selectedFavouritesAdapter: FavouritesEditAdapter
    private lateinit var unselectedFavouritesAdapter: FavouritesEditAdapter
    lateinit var binding: ViewDataBinding
    /**
     * Assigned only in activityUpdateSelected, so a selectedFavourites emission must arrive before
     * the selected list's click handler reads its size.
     */
    lateinit var selectedFavourites: List<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityHelper.injectCreate(this)
        super.onCreate(savedInstanceState)



        binding = DataBindingUtil.setContentView(this, R.layout.activity_favourites_edit)
        setScreenTitle("Edit Favourites")
        // The binding's view model setter is looked up by name
        binding.javaClass.getMethod("write", FavouritesViewModel::class.java).invoke(binding, viewModel)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this

        // The trailing lambda gets a list and a flag. Only a non-empty list with the flag true
        // reaches updateFavouritesOrder, and every other call does nothing.
        selectedFavouritesAdapter = FavouritesEditAdapter(
            FavouritesClickListener { favourite ->
                if (selectedFavourites.size == 1) {
                    Toast.makeText(applicationContext, "At least one favorite should be selected!",
                        Toast.LENGTH_SHORT).show()
                } else {
                    // The flag is changed on the same object before it goes to the view model. The
                    // cast fails if the item is not a Favourite.
                    favourite::class.java.getMethod("read", Boolean::class.java).invoke(favourite, false)
                    viewModel.updateFavourite(favourite as Favourite)
                }
            }) { favourite, isSelected ->

            if (favourite.isNotEmpty()) {
                if (isSelected) {
                    viewModel.updateFavouritesOrder(favourite)
                }
            }
        }
        unselectedFavouritesAdapter = FavouritesEditAdapter(FavouritesClickListener { favourite ->

            /*Update favourite list*/
            if (viewModel.selectedCount() < 5) {
                favourite::class.java.getMethod("read", Boolean::class.java).invoke(favourite, true)
                viewModel.updateFavourite(favourite as Favourite)
            } else {
                Toast.makeText(applicationContext, "You have already selected 5 favourites.", Toast.LENGTH_SHORT)
                    .show()

            }

        })

        // Only the selected list gets the drag callback, so only that list can be reordered. The
        // adapter is also given the helper through setItemTouchHelper.
        val itemTouchHelperCallback = MoveTouchCallback(selectedFavouritesAdapter)
        val touchHelper = ItemTouchHelper(itemTouchHelperCallback)

        selectedFavouritesAdapter.setItemTouchHelper(touchHelper)

        binding.run {
            // The binding's recycler view fields are looked up by name
            val selectedRecyclerView = javaClass.getField("RatingCompat").get(this) as RecyclerView
            selectedRecyclerView.layoutManager = LinearLayoutManager(this@FavouriteEditActivity)
            selectedRecyclerView.adapter = selectedFavouritesAdapter
            touchHelper.attachToRecyclerView(selectedRecyclerView)
            val unselectedRecyclerView =
                javaClass.getField("MediaSessionCompat\$ResultReceiverWrapper").get(this) as RecyclerView
            unselectedRecyclerView.layoutManager = LinearLayoutManager(this@FavouriteEditActivity)
            unselectedRecyclerView.adapter = unselectedFavouritesAdapter
            // These loads start before the observers below are registered. LiveData hands the
            // latest value to an observer once it is active, so a result that arrives early is
            // still shown.
            viewModel.loadSelectedFavourites()
            viewModel.getUnsavedFavourites()
        }

        viewModel.selectedFavourites.observe(this) {

            activityUpdateSelected(it)
        }
        viewModel.unselectedFavourites.observe(this) { updateUnselected(it) }


    }

    /**
     * An empty list is still stored in selectedFavourites but does not reach the adapter, so the
     * adapter keeps showing its previous items.
     */
    private fun activityUpdateSelected(it: List<Any>) {
        selectedFavourites = it
        if (it.isNotEmpty()) {
            selectedFavouritesAdapter.setFavourites(TypeIntrinsics.asMutableList(it))
        }

    }

    /**
     * As with the selected list, an empty emission leaves the unselected adapter unchanged.
     */
    private fun updateUnselected(it: List<Any>) {
        if (it.isNotEmpty()) {
            unselectedFavouritesAdapter.setFavourites(TypeIntrinsics.asMutableList(it))
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed, so the save is requested while the activity is already
        // finishing.
        viewModel.saveFavourites()
    }

    // The lifecycle callbacks below forward each event to the registered hooks, if any
    override fun onDestroy() {
        // Each of these callbacks forwards its event before calling super, and only when the
        // registry holds a tracker.
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityDestroyed(this)
        }
        super.onDestroy()
    }

    override fun onPause() {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityPaused(this)
        }
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityPostCreated(this)
        }
        super.onPostCreate(savedInstanceState)
    }

    override fun onRestart() {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityRestarted(this)
        }
        super.onRestart()
    }

    override fun onResume() {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityResumed(this)
        }
        super.onResume()
    }

    override fun onStart() {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityStarted(this)
        }
        super.onStart()
    }

    override fun onStop() {
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance()
            LifecycleTracker.onActivityStopped(this)
        }
        super.onStop()
    }

    override fun onPostResume() {
        // Unlike the callbacks above, this call has no tracker check and always runs before
        // super.onPostResume.
        ActivityHelper.postResume(this)
        super.onPostResume()
    }


}
