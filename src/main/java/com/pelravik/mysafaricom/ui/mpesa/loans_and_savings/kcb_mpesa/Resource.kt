package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa

import com.pelravik.core.api.ApiError

/** An answer as KcbMpesaDashboardObserver reads it: its transport error, its body (the answer's ResponseCode) and its data. */
class Resource<T>(val body: Body?, val data: T?, val error: ApiError?) {

    /** The answer's body: its ResponseCode (200 on success). */
    class Body(val ResponseCode: Int)
}
