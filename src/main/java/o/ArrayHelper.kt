package o

/** Kotlin's `arrayListOf`, under the name the send-to-bank screen's bank spinner piece calls. */
object ArrayHelper {
    @JvmStatic
    fun <T> toArrayList(vararg elements: T): ArrayList<T> = arrayListOf(*elements)
}
