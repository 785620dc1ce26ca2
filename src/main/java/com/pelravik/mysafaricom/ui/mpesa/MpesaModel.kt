package com.pelravik.mysafaricom.ui.mpesa

/** One service tile of the M-PESA home: what it opens, its label and its icon. */
data class MpesaModel(val id: Int, val title: Int, val icon: Int)
