package com.pelravik.mysafaricom.ui.dashboard

import android.app.Dialog
import android.view.MenuItem
import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.adobe.marketing.mobile.MobileCore
import com.google.android.material.appbar.AppBarLayout
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.base.BaseActivity
import com.pelravik.mysafaricom.databinding.FragmentDashboardBinding
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper
import com.pelravik.mysafaricom.ui.favourites.PickFavoritesAdapter
import com.pelravik.mysafaricom.ui.notifications.NotificationsViewModel

/**
 * The signed-in app's first screen (main_graph's start): it follows the navigation controller of
 * its screens through its view model, keeps the favourites strip and forwards menu actions.
 */
class DashboardFragment : Hilt_DashboardFragment<FragmentDashboardBinding>() {

    private val dashboardStore = DashboardFragmentViewModelLambda2(DashboardFragmentViewModelLambda1(this))
    private val dashboardViewModel: DashboardViewModel by createViewModelLazy(DashboardViewModel::class, { dashboardStore.invoke() })

    private val navController = MutableLiveData<NavController>()
    private var favouritesShown = false
    /** The favourite last picked on the strip. */
    var selectedFavourite: Any? = null
        private set
    /** The favourites strip's list: a picked favourite goes to SetupFavoritesItemListener (the adapter's onFavouriteClick). */
    val favouritesAdapter = PickFavoritesAdapter(SetupFavoritesItemListener(this))
    private val notificationsViewModel: NotificationsViewModel by viewModels()
    private val dataAndCallViewModel: DataAndCallViewModel by createViewModelLazy(DataAndCallViewModel::class,
        { DashboardFragmentViewModelLambda4(DashboardFragmentViewModelLambda3(this)).invoke() })

    /** The message dialog last shown, which its close button dismisses. */
    var dialog: Dialog? = null
        private set

    /** The screen's state as the view model last gave it (AppBarStateObserver), and whether the home screen shows. */
    var viewState: DashboardViewState? = null
        private set
    var homeMode = false
        private set

    /** The unread notifications, as the options menu shows them. */
    var notificationCount = 0
        private set

    override fun onInitDataBinding() {
        navController.observe(viewLifecycleOwner, BottomNavigationObserver<NavController>(this))
        navController.value = NavHostFragment.findNavController(this)
        // The app bar follows the view state: its scroll listener and scroll flags only on the home screen.
        dashboardViewModel.viewState.observe(viewLifecycleOwner, AppBarStateObserver<DashboardViewState>(this,
            AppBarScrollListener(this), binding.favouritesToggle.layoutParams as AppBarLayout.LayoutParams))
        binding.favouritesToggle.setOnClickListener(SetupFavoritesClickListener(this))
        binding.favourites.setOnTouchListener(SetupFavoritesTouchListener)
        binding.favourites.adapter = favouritesAdapter
        CreateViewVisibilityHandler(this).invoke(false)
        notificationsViewModel.unreadNotificationCount.observe(viewLifecycleOwner, DashboardFragmentInitObserver<Int>(this))
        // A data-unlock purchase: the picked plan is applied to the plans' view model, and the plans found confirm it.
        val applyPlan = SetupObserversLambda(dataAndCallViewModel, this)
        dataAndCallViewModel.selectedValue.observe(viewLifecycleOwner, Observer { applyPlan(it) })
        dataAndCallViewModel.productRatesLiveData().observe(viewLifecycleOwner, SetupObserversObserver(dataAndCallViewModel, this))
    }

    /** The fragment manager the dashboard's dialogs open on. */
    fun setContentView(): FragmentManager = childFragmentManager

    /** A message dialog: its title, message, icon, button texts and the positive button's action. */
    fun showMessageDialog(title: String, message: CharSequence, icon: Int, positive: String, negative: String, onPositive: kotlin.jvm.functions.Function0<Unit>) {
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, title, message, positive, negative), 1, 1, 0)
        helper.setImage(icon)
        helper.setOnPositiveButtonClickListener { onPositive.invoke() }
        dialog = helper.dialog
        helper.show()
    }

    fun viewModel(): DashboardViewModel = dashboardViewModel

    fun updateViewState(state: DashboardViewState?) {
        viewState = state
    }

    fun setHomeMode(home: Boolean) {
        homeMode = home
    }

    /** Another screen than home shows: the home page's favourites strip closes and home mode ends. */
    fun hideHomeViews() {
        homeMode = false
        favouritesShown = false
        updateFavouritesToggle()
    }

    /** Any screen but home: the dashboard's own toolbar is the activity's action bar. */
    fun showDefaultToolbar() {
        hostActivity().setToolbar(binding.toolbar)
    }

    /** The options menu and the app bar are laid out again for the new state. */
    fun updateToolbarLayout() {
        requireActivity().invalidateOptionsMenu()
        binding.appBar.requestLayout()
    }

    fun binding(): FragmentDashboardBinding = binding

    fun hostActivity(): BaseActivity = requireActivity() as BaseActivity

    /** The navigation controller of the screens this one shows, once it is known. */
    fun currentNavController(): LiveData<NavController> = navController

    fun loadingIndicator(): ContentLoadingProgressBar = binding.progress

    /** A menu item's action view was clicked: handled as the item itself. */
    fun write(menuItem: MenuItem): Boolean = onOptionsItemSelected(menuItem)

    /** Opens or closes the favourites strip. */
    fun toggleFavourites() {
        favouritesShown = !favouritesShown
    }

    /** The strip shows while it is open; the toggle shows its state. */
    fun updateFavouritesToggle() {
        binding.favourites.visibility = if (favouritesShown) View.VISIBLE else View.GONE
        binding.favouritesToggle.isActivated = favouritesShown
    }

    fun selectFavourite(favourite: Any) {
        selectedFavourite = favourite
    }

    /** A favourite was opened: the strip closes behind it. */
    fun openFavourite(favourite: Any) {
        if (favouritesShown) {
            toggleFavourites()
            updateFavouritesToggle()
        }
    }

    /** Sends a user action with its context to the analytics back end. */
    fun trackEvent(action: String, contextData: Map<String, Any>) {
        MobileCore.startPreview(action, contextData.mapValues { it.value.toString() })
    }

    /** Asks before signing out: confirming signs out, cancelling closes the dialog (each tracked). */
    fun showLogoutDialog() {
        val helper = AppDialogHelper(requireContext())
        AppDialogHelper.dispatch(arrayOf(helper, getString(R.string.dashboard_logout_title), getString(R.string.dashboard_logout_message),
            getString(R.string.dashboard_logout_confirm), getString(R.string.dashboard_logout_cancel)), 1, 1, 0)
        helper.setOnPositiveButtonClickListener(DashboardFragmentLogoutConfirmLambda(this))
        helper.setNegativeAction(DashboardFragmentLogoutCancelLambda(helper, this))
        helper.show()
    }

    companion object {
        @JvmStatic
        fun viewModelOf(fragment: DashboardFragment): DataAndCallViewModel = fragment.dataAndCallViewModel

        /** The unread count changed (DashboardFragmentInitObserver): the options menu is redrawn with it. */
        @JvmStatic
        fun updateCount(fragment: DashboardFragment, count: Int) {
            fragment.notificationCount = count
        }
    }
}
