package com.pelravik.mysafaricom.ui.homeInternet

/** A Home Plus beneficiary's allocation that is not an amount: the whole share ("All"), as the list and the edit screen show it. */
enum class HomePlusAllocationType(val value: String) {
    ALL("All")
}
