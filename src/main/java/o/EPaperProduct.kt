package o

import java.io.Serializable

/** An e-paper publication on offer (the publications list, the product screen): its id, name and price. */
data class EPaperProduct(
    val productId: Int? = null,
    val name: String? = null,
    val price: Float? = null
) : Serializable
