package com.pelravik.mysafaricom.ui.mpesa

/** What a tap on an M-PESA home tile does. */
class OnItemClickListener(val clickListener: (MpesaModel) -> Unit) {
    fun onItemClick(model: MpesaModel) = clickListener(model)
}
