package talravan

/** A response's status line code and header fields, as read off the wire. */
class ResponseHead {
    var statusCode = 0
    val headers = ResponseHeaders()
}
