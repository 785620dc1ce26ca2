package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.core.api.models.lock_account.summary_statement.StatementData

/** The lock savings dashboard's summary statement: one row for each entry of the statement. */
class SummaryStatementAdapter : RecyclerView.Adapter<SummaryStatementAdapter.EntryHolder>() {
    private val items = mutableListOf<StatementData>()

    class EntryHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun setItems(entries: List<StatementData>?) {
        items.clear()
        entries?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EntryHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: EntryHolder, position: Int) {
        holder.text.text = items[position].toString()
    }

    override fun getItemCount() = items.size
}
