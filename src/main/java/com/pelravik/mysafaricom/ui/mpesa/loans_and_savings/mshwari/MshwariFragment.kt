/*
 * Fragment that asks the view model whether the user's Mshwari account is registered and, from the
 * reply, picks the first screen of a nested navigation graph. When the view is created and on each
 * swipe-to-refresh, checkMshwariActive attaches an observer to viewModel.data, shows the loader
 * and submits a request with the session phone number. The observer hides both loading indicators
 * and passes the result to setLoading, which rebuilds the child NavController's graph.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelravik.mysafaricom.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MshwariFragment : Hilt_MshwariFragment() {

    private val viewModel : MshwariViewModel by viewModels ()

    /** The app's context, set by MshwariFragment_MembersInjector. */
    @JvmField
    var injectedComponentContext: Any? = null

    private lateinit var binding: ViewDataBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        //Inflate View
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mshwari, container, false)
        //Call mshwari
        checkMshwariActive()

        val swipeRefresh = binding.root.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)
        swipeRefresh!!.setOnRefreshListener { //on refresh we should recall mshwari
            checkMshwariActive()
        }
        return binding.root
    }

    private fun checkMshwariActive() {

        // Old observers are removed first so that repeated refreshes leave only one observer, and
        // one graph rebuild per reply.
        viewModel.data.removeObservers(viewLifecycleOwner)
        viewModel.data.observe(viewLifecycleOwner){
            binding.root.findViewById<SwipeRefreshLayout>(R.id.swiperefresh)!!.isRefreshing = false

            binding.root.findViewById<View>(R.id.imLoader)!!.visibility = View.GONE

            val success: MshwariResponse? = it?.success
            val error: MshwariResponse? = it?.error

            // A non-null error wins over any success value and always opens the loan screen.
            if (error != null) {
                setLoading(isLoan = true, isRegistered = false)
            } else {
                // If the reply carries neither error nor success, or isValid is null, the !!
                // throws a NullPointerException.
                setLoading(isLoan = false, isRegistered = success?.isValid!!)
                //We check weather mshwari is registered and pick the start screen
            }
        }


        // The loader is shown after the observer is set, and the observer hides it again when data
        // arrives.
        binding.root.findViewById<View>(R.id.imLoader)!!.visibility = View.VISIBLE

        viewModel.submit(MshwariRequest(getSession().phoneNumber!!))
    }

    private fun setLoading(isLoan: Boolean, isRegistered: Boolean) {

        //We define navigation controller
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.NavigationMshwariHost) as NavHostFragment
        val navController = navHostFragment.navController

        //We define navigation graph from controller fragment.
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.mshwari_nav_graph)
        // For example, isLoan false and isRegistered true gives the savings screen, and both false
        // gives registration.
        val graphId =
            if (isLoan) {
                R.id.navigation_mshwari_loan
            } else {
                if (isRegistered) R.id.navigation_mshwari_savings
                 else R.id.mshwari_registration
            }
        navGraph.setStartDestination(graphId)
        // Setting the graph again replaces the earlier one, so every refresh restarts the nested
        // navigation at the chosen screen.
        navController.setGraph(navGraph, null)

    }

}
