package talravan

/** A response's header fields by name. */
class ResponseHeaders {
    val fields = LinkedHashMap<String, String>()

    /** The Content-Length field (any case), or -1 when it is missing or not a number. */
    fun contentLength(): Int {
        val value = fields.entries.firstOrNull { it.key.equals("Content-Length", ignoreCase = true) }?.value
        return value?.trim()?.toIntOrNull() ?: -1
    }
}
