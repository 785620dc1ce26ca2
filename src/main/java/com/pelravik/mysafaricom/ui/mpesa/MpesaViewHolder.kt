package com.pelravik.mysafaricom.ui.mpesa

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** One tile of the M-PESA home, with its binding. */
class MpesaViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    var model: MpesaModel? = null
}
