package com.pelravik.mysafaricom.ui.homeInternet.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail

/** The Showmax purchase sheet's list: the fibre packages the sheet offers, one row each (name and price). */
class ShowmaxAdapter(private val packages: LiveData<List<FibrePackageDetail>>) :
    RecyclerView.Adapter<ShowmaxAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun getItemCount() = packages.value.orEmpty().size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = packages.value.orEmpty()[position]
        holder.text.text = "${item.packageName} ${item.packageValue.orEmpty()}"
    }
}
