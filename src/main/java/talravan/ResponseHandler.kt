package talravan

import java.net.URL

/** Takes each fetched response's URL and headers, and keeps the last ones for the request's report. */
class ResponseHandler {
    var url: URL? = null
    var headers: ResponseHeaders? = null

    fun handle(url: URL, headers: ResponseHeaders) {
        this.url = url
        this.headers = headers
    }
}
