package com.pelravik.core.api.models.unicaOffers

import android.os.Parcel
import android.os.Parcelable

/** The personalised offers Unica returns, grouped by product offering. */
data class UnicaOffers(
    val productOffering: List<ProductOffering>? = null
) {
    /** One group of offers. */
    data class ProductOffering(
        val name: String? = null,
        val offer: List<Offer>? = null
    ) {
        /** One offer; its characteristics carry its name, price and payment methods. Handed to the purchase screen. */
        data class Offer(
            val id: String,
            val product: Product
        ) : Parcelable {
            val characteristics: Characteristics
                get() = Characteristics(product.productCharacteristic)

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeInt(product.productCharacteristic.size)
                for (characteristic in product.productCharacteristic) {
                    parcel.writeString(characteristic.name)
                    parcel.writeValue(characteristic.value)
                    parcel.writeString(characteristic.valueType)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Offer> = object : Parcelable.Creator<Offer> {
                    override fun createFromParcel(parcel: Parcel): Offer {
                        val id = parcel.readString()!!
                        val characteristics = List(parcel.readInt()) {
                            UnicaProductCharacteristic(
                                parcel.readString()!!, parcel.readValue(Offer::class.java.classLoader), parcel.readString()!!
                            )
                        }
                        return Offer(id, Product(characteristics))
                    }

                    override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
                }
            }
        }

        data class Product(
            val productCharacteristic: List<UnicaProductCharacteristic>
        ) {
            val characteristics: List<UnicaProductCharacteristic>
                get() = productCharacteristic
        }

        /** An offer's characteristics, as the offers list reads them. */
        data class Characteristics(val items: List<UnicaProductCharacteristic>)
    }
}
