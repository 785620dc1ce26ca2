package talravan

/** The byte sequences that end an HTTP response's headers: CRLF CRLF, or bare LF LF from lax servers. */
object HeaderTerminators {
    @JvmField
    val PRIMARY = "\r\n\r\n".toByteArray(Charsets.US_ASCII)

    @JvmField
    val FALLBACK = "\n\n".toByteArray(Charsets.US_ASCII)
}
