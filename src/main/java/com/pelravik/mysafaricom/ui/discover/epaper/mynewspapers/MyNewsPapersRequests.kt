package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData

/** The publications asked for by the subscriber's number. */
data class ProductsRequest(val phoneNumber: String?)

/** Leaving the subscription to one product. */
data class UnsubscribeRequest(val phoneNumber: String?, val productId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneNumber)
        dest.writeString(productId)
    }

    companion object CREATOR : Parcelable.Creator<UnsubscribeRequest> {
        override fun createFromParcel(source: Parcel) = UnsubscribeRequest(source.readString(), source.readString() ?: "")
        override fun newArray(size: Int) = arrayOfNulls<UnsubscribeRequest>(size)
    }
}

/** The subscriber's papers: today's, older ones, and the subscriptions. */
data class MyNewsPapersResponse(
    val todayPapers: List<Paper>? = null,
    val oldPapers: List<Paper>? = null,
    val subscriptions: List<Subscription>? = null
)

/** One of the subscriber's subscriptions (the subscriptions list hands it on its click). */
data class Subscription(val productId: Int? = null, val name: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(productId)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Subscription> {
        override fun createFromParcel(source: Parcel) = Subscription(source.readValue(Int::class.java.classLoader) as Int?, source.readString())

        override fun newArray(size: Int) = arrayOfNulls<Subscription>(size)
    }
}

/** A paper the subscriber can read: its link and name (the papers lists hand it on a click). */
data class Paper(val paperLink: String? = null, val paperName: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paperLink)
        dest.writeString(paperName)
    }

    companion object CREATOR : Parcelable.Creator<Paper> {
        override fun createFromParcel(source: Parcel) = Paper(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<Paper>(size)
    }
}

/** Sets a screen state, as the screen's `products.write(true)` does. */
fun <T> MutableLiveData<T>.write(value: T) {
    this.value = value
}
