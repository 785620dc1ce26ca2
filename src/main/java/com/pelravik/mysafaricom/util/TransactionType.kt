package com.pelravik.mysafaricom.util

/** The M-PESA payment kinds that the payment screens compare a scanned or chosen destination with, by name. */
enum class TransactionType {
    PayBill,
    BuyGoods
}
