package talravan

/** The wall-clock times (ms) of one HTTP GET's steps; 0 where a step has not run. */
class ConnectionTimings {
    var startTime = 0L
    var dnsStartTime = 0L
    var dnsEndTime = 0L
    var connectStartTime = 0L
    var socketConnectStartTime = 0L
    var socketConnectEndTime = 0L
    var connectEndTime = 0L
    var sendStartTime = 0L
    var sendEndTime = 0L
    var readHeaderStartTime = 0L
    var readHeaderEndTime = 0L
    var parseHeadersStartTime = 0L
    var parseHeadersEndTime = 0L
    var readBodyStartTime = 0L
    var readBodyEndTime = 0L
    var lastReadStartTime = 0L
    var lastReadEndTime = 0L
    var closeTime = 0L
}
