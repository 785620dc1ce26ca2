package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.mshwari.MshwariStatementResponse
import com.pelravik.core.utils.Event
import com.pelravik.mysafaricom.R

/** Inflates an M-Shwari statement's layout (through its binding, whose look-up is hidden). */
internal fun inflateStatement(inflater: LayoutInflater, container: ViewGroup?): View =
    DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_mshwari_mini_statement, container, false).root

/** Shows the loader while the statement is asked, then its entries. */
internal fun Fragment.showStatement(view: View, loading: LiveData<Event<Int?>>,
                                    answers: LiveData<Event<ApiResponse<MshwariStatementResponse>?>>) {
    val list = view.findViewById<RecyclerView>(R.id.mshwariStatementList)!!
    val loader = view.findViewById<View>(R.id.mshwariStatementLoader)!!
    list.layoutManager = LinearLayoutManager(requireContext())
    loading.observe(viewLifecycleOwner) { loader.visibility = if (it.peekContent() == 1) View.VISIBLE else View.GONE }
    answers.observe(viewLifecycleOwner) { list.adapter = MshwariStatementAdapter(it.peekContent()?.data?.statements) }
}
