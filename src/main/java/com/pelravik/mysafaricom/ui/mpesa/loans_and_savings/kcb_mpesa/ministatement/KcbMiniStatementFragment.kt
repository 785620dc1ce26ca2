/*
 * Displays a KCB M-PESA mini statement as a list and fetches it again whenever the fragment
 * resumes or the retry button is tapped. onActivityCreated attaches the adapter and observes the
 * view model's result, and refresh then starts each request with the current user's msisdn. Each
 * result hides the progress indicator and either shows the error screen or fills the list.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelravik.commons.ui.base.BaseFragment
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentKcbMiniStatementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KcbMiniStatementFragment : Hilt_KcbMiniStatementFragment() {
    private val viewModel: KcbMiniStatementViewModel by viewModels()
    // binding: the base's (BaseFragment<FragmentKcbMiniStatementBinding>)
    private lateinit var ministatementAdapter: KcbMiniStatementAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_kcb_mini_statement,
            container,
            false
        )

        binding.retryButton.setOnClickListener(View.OnClickListener {
            refresh()
        })

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lateinit adapter must be assigned before the observer below can call
        // setMiniStatements on it.
        ministatementAdapter = KcbMiniStatementAdapter()
        binding.rcMinistatement.apply {
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.rcMinistatement.apply {
            adapter = this@KcbMiniStatementFragment.ministatementAdapter
        }

        viewModel.getMiniStatement().observe(viewLifecycleOwner) { result ->
            hideProgress()

            val error = result?.error
            val data = result?.data

            // An error wins over any data in the same result, and the list keeps whatever rows it
            // already held.
            if (error != null) {
                showError(error)
                binding.errorScreen.visibility = View.VISIBLE
                return@observe
            }

            // No transactions: show the error screen instead of an empty list
            if (data?.transactions.isNullOrEmpty()) {
                binding.errorScreen.visibility = View.VISIBLE
                return@observe
            }

            binding.errorScreen.visibility = View.GONE
            // The !! cannot throw, because the check above returned for null data or a null
            // transactions list.
            ministatementAdapter.setMiniStatements(data?.transactions!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // The first load also starts here, after onActivityCreated has already registered the
        // observer.
        refresh()
    }

    private fun refresh() {
        showProgress()
        // The progress indicator shown above is hidden only when the observer receives a result.
        viewModel.getKcbMiniStatement(KcbMiniStatementRequest(currentUser().msisdn))
    }
}
