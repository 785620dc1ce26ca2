package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.mysafaricom.R

/** The entries of an M-Shwari statement, one row each. */
class MshwariStatementAdapter(private val statements: List<Any?>?) : RecyclerView.Adapter<MshwariStatementAdapter.EntryHolder>() {

    class EntryHolder(val entry: TextView) : RecyclerView.ViewHolder(entry)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        EntryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mshwari_statement, parent, false) as TextView)

    override fun onBindViewHolder(holder: EntryHolder, position: Int) {
        holder.entry.text = statements?.get(position)?.toString().orEmpty()
    }

    override fun getItemCount(): Int = statements?.size ?: 0
}
