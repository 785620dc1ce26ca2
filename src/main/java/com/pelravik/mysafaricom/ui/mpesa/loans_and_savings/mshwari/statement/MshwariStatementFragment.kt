package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter

/** M-Shwari's mini statement (the statement activity's screen): a tab for each statement. */
class MshwariStatementFragment : Hilt_MshwariStatementFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_mshwari_statement, container, false)
        val pager = root.findViewById<ViewPager>(R.id.mshwariStatementPager)!!
        pager.adapter = ViewPagerAdapter(childFragmentManager).apply {
            addFragment(MshwariDepositStatementFragment(), getString(R.string.mshwari_statement_deposits))
            addFragment(MshwariLoanStatementFragment(), getString(R.string.mshwari_statement_loans))
            addFragment(MshwariLockSavingStatementFragment(), getString(R.string.mshwari_statement_lock_savings))
        }
        root.findViewById<TabLayout>(R.id.mshwariStatementTabs)!!.setupWithViewPager(pager)
        return root
    }

    companion object {
        fun newInstance() = MshwariStatementFragment()
    }
}
