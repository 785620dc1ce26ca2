package talravan

/** What one HTTP GET measured, as HttpGetConnection.buildRequestInfo fills it. */
class RequestInfo {
    var host: String? = null
    var port = 0
    var ip = ""
    var statusCode = 0
    var contentLength = 0
    var headerLength = 0
    var bytesRead = 0
    var connectTime = 0
    var addressCount = 0
    var connectedIndex = 0
    var remoteAddress = ByteArray(0)
    var headers: ResponseHeaders? = null
    var responseHandler: ResponseHandler? = null
    var timings: ConnectionTimings? = null
}
