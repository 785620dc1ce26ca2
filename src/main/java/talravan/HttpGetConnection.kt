/*
 * Performs one HTTP/1.1 GET over a plain socket and records how long each phase takes. The
 * constructor prebuilds the request bytes. Callers then run connect, which resolves the host and
 * tries each address in turn. Next comes fetch, which sends the request, buffers up to the header
 * terminator and parses the status line and fields, then optionally readBody, which drains and
 * counts body bytes, and finally close. readBuffer, totalRead and expectedLength are shared across
 * the reading steps, so those steps must run in that order on one instance.
 */
package talravan

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.StringReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Subclasses can swap the socket, act after connecting, change the default port and widen which
 * timings are cleared before each connect attempt.
 */
open class HttpGetConnection {
    companion object {
        private val gmtZone = TimeZone.getTimeZone("GMT")

        // Offset of needle inside haystack[startWith, endWith), or -1 when it is not there
        private fun indexOfBytes(haystack: ByteArray, startWith: Int, endWith: Int, needle: ByteArray): Int {
            if (haystack.size < 0 || endWith < 0 || endWith > haystack.size) {
                throw IndexOutOfBoundsException()
            }
            var found = -1
            val len = needle.size
            // The last start checked is endWith - len, so the whole needle fits before endWith; a
            // match is recorded on the final needle byte and the outer loop stops on its next
            // pass, keeping the first occurrence.
            for (i in startWith..endWith - len) {
                if (found >= 0) {
                    break
                }
                for (j in needle.indices) {
                    if (needle[j] == haystack[i + j]) {
                        if (j == needle.size - 1) {
                            found = i
                            break
                        }
                    } else {
                        break
                    }
                }
            }
            return found
        }
    }

    private val timeoutMillis: Int
    private val url: URL
    val timing = ConnectionTimings()
    /**
     * Number of resolved addresses and, on success, the index of the one that accepted the
     * connection.
     */
    private var addressCount = 0
    private var connectedIndex = 0
    private var requestSender = ResponseHandler()
    private var requestInfo = RequestInfo()
    private var socket: Socket? = null
    private var inputStream: InputStream? = null
    private var outputStream: OutputStream? = null
    private var requestBytes: ByteArray
    private var ifModifiedSince: String? = null
    private var readBuffer = ByteArray(0)
    /**
     * Offset where the header terminator starts, so it excludes the terminator itself.
     */
    private var headerLength = 0
    /**
     * Header bytes including the terminator after readHeaderEnd; readBody adds the content length
     * so it becomes the total expected on the wire.
     */
    private var expectedLength = 0
    /**
     * Running count of all bytes read, header and body alike, compared against expectedLength.
     */
    private var totalRead = 0
    private var remoteAddressBytes = ByteArray(0)
    var statusCode = 0
    private lateinit var headers: ResponseHeaders

    /**
     * Defaults to a 30 000 ms connect timeout.
     */
    constructor(aUrl: URL) : this(aUrl, 30 * 1000)

    constructor(aUrl: URL, timeout: Int) {
        url = aUrl
        timeoutMillis = timeout
        // The conditional date is two days before now (2 * 24 * 3600 * 1000 = 172 800 000 ms,
        // within Int range) in GMT; if formatting fails the header is left out.
        ifModifiedSince = try {
            val sdf: DateFormat = SimpleDateFormat(
                "EEE, dd MMM yyyy HH:mm:ss zzz",
                Locale.US
            )
            sdf.timeZone = gmtZone
            sdf.format(Date(currentTimeMillis() - 2 * 24 * 3600 * 1000))
        } catch (e: Exception) {
            null
        }
        val sb = StringBuilder()
        val host = url.host
        // url.file carries the path plus any query; an empty one becomes the root path.
        val path = url.file.ifEmpty { "/" }
        sb.append("GET ")
        sb.append(path)
        sb.append(" HTTP/1.1\r\nAccept-Encoding:gzip,deflate\r\nConnection:close\r\nAccept:*/*\r\nHost:")
        sb.append(host)
        sb.append("\r\n")
        if (ifModifiedSince != null) {
            sb.append("If-Modified-Since:")
            sb.append(ifModifiedSince)
            sb.append("\r\n")
        }
        // The blank line ends the header block.
        sb.append("\r\n")
        requestBytes = sb.toString().toByteArray()
        // Headers must fit in these 8192 bytes, because readHeaderEnd never grows the buffer.
        readBuffer = ByteArray(8192)
        headers = ResponseHeaders()
    }

    /**
     * Returns the same requestInfo object on every call, so earlier results are overwritten.
     * Values are only meaningful after connect and fetch, and bytesRead includes the body only
     * after readBody. A null ip is stored as an empty string.
     */
    fun buildRequestInfo(connectTime: Int, ip: String?): RequestInfo {
        requestInfo.contentLength = headers.contentLength()
        requestInfo.statusCode = statusCode
        requestInfo.headerLength = headerLength
        requestInfo.bytesRead = totalRead
        requestInfo.connectTime = connectTime
        requestInfo.ip = ip ?: ""
        requestInfo.addressCount = addressCount
        requestInfo.connectedIndex = connectedIndex
        requestInfo.remoteAddress = remoteAddressBytes
        requestInfo.headers = headers
        requestInfo.responseHandler = requestSender
        requestInfo.timings = timing
        return requestInfo
    }

    open fun createSocket(): Socket {
        return Socket()
    }

    private fun sendRequest() {
        timing.sendStartTime = currentTimeMillis()
        outputStream!!.write(requestBytes)
        outputStream!!.flush()
        timing.sendEndTime = currentTimeMillis()
    }

    private fun readHeaders() {
        timing.parseHeadersStartTime = currentTimeMillis()
        val packer = ResponseHead()
        // The whole buffer is decoded, including body bytes read past the terminator, but parsing
        // stops at the first empty line.
        val headers = String(readBuffer)
        val br = BufferedReader(StringReader(headers))
        var line: String?
        var colonIndex: Int
        var key: String
        var value: String
        line = br.readLine()!!
        // Takes the second space-separated token of the status line, so "HTTP/1.1 304 Not
        // Modified" gives 304; a missing or non-numeric token yields -1.
        packer.statusCode = try {
            line.split(" ").toTypedArray()[1].toInt()
        } catch (e: Exception) {
            -1
        }
        line = br.readLine()
        while (line != null && line.length > 0) {
            colonIndex = line.indexOf(":")
            // Any non-empty header line without a colon aborts the fetch.
            if (colonIndex == -1) throw IOException("Invalid Header Parameter: $line")
            key = line.substring(0, colonIndex).trim().toString()
            value = line.substring(colonIndex + 1).trim().toString()
            packer.headers.fields.put(key, value)
            line = br.readLine()
        }
        statusCode = packer.statusCode
        this.headers = packer.headers
        timing.parseHeadersEndTime = currentTimeMillis()
    }

    // Reads until the header terminator is buffered; returns its offset
    private fun readHeaderEnd(): Int {
        timing.readHeaderStartTime = currentTimeMillis()
        // Each read appends after the bytes already buffered, and the search covers everything
        // read so far, so a terminator split across two reads is still found.
        var count =
            readTimed(inputStream!!, readBuffer, 0, readBuffer.size)
        var numBytes = 0
        var position = -1
        // Stops on end of stream, or once the buffer is full, since a read of length zero returns
        // 0.
        while (count > 0) {
            totalRead += count
            position = indexOfBytes(
                readBuffer,
                0,
                totalRead,
                HeaderTerminators.PRIMARY
            )
            if (position >= 0) break
            numBytes += count
            count = readTimed(
                inputStream!!,
                readBuffer,
                numBytes,
                readBuffer.size - numBytes
            )
        }
        // The fallback sequence is tried only when the primary one is absent; expectedLength
        // counts the header plus whichever terminator matched.
        if (position < 0) {
            position =
                indexOfBytes(readBuffer, 0, totalRead, HeaderTerminators.FALLBACK)
            if (position < 0) {
                throw IOException("Invalid response headers")
            }
            expectedLength = position + HeaderTerminators.FALLBACK.size
        } else {
            expectedLength = position + HeaderTerminators.PRIMARY.size
        }
        headerLength = position
        timing.readHeaderEndTime = currentTimeMillis()
        return position
    }

    fun close() {
        timing.closeTime = currentTimeMillis()
        inputStream.closeQuietly()
        outputStream.closeQuietly()
        // Socket close errors are ignored and the reference is cleared, so a second close skips
        // the socket.
        if (socket != null) {
            try {
                socket!!.close()
            } catch (e: IOException) {
            } finally {
                socket = null
            }
        }
    }

    @Throws(IOException::class)
    fun fetch() {
        // Must follow connect, because sendRequest dereferences outputStream with !!.
        sendRequest()
        readHeaderEnd()
        readHeaders()
        requestSender.handle(url, headers)
    }

    @Throws(Exception::class)
    fun connect() {
        val host = url.host
        var port = url.port
        // A URL without an explicit port reports -1, so the overridable default is used.
        if (port <= 0) port = defaultPort()
        requestInfo.host = host
        requestInfo.port = port
        val currentMSecTime = currentTimeMillis()
        timing.startTime = currentMSecTime
        timing.dnsStartTime = currentMSecTime
        timing.connectStartTime = currentMSecTime
        // DNS timing spans only this lookup; connectStartTime shares its start instant and
        // connectEndTime is set once the streams are open.
        val addresses = InetAddress.getAllByName(host)
        timing.dnsEndTime = currentTimeMillis()
        var i = 0
        var socket: Socket? = null
        addressCount = addresses.size
        while (i < addressCount) {
            socket = createSocket()
            val address = addresses[i]
            resetTimings()
            // An IOException from connect or from onSocketConnected closes this socket and moves
            // on to the next address; on the last address it is rethrown, so the caller sees the
            // final failure. Other exceptions propagate without closing.
            try {
                timing.socketConnectStartTime = currentTimeMillis()
                socket.connect(InetSocketAddress(address, port), timeoutMillis)
                timing.socketConnectEndTime = currentTimeMillis()
                onSocketConnected(socket)
                connectedIndex = i
                // The raw address bytes, four for IPv4, are kept for buildRequestInfo.
                remoteAddressBytes = address.address ?: ByteArray(0)
                break
            } catch (e: IOException) {
                try {
                    socket?.close()
                } catch (ce: IOException) {
                }
                if (i == addresses.size - 1) {
                    throw e
                }
            }
            i++
        }
        if (socket == null) {
            throw IOException("Can't establish connection")
        }
        this.socket = socket
        socket.setReceiveBufferSize(8192)
        socket.setKeepAlive(false)
        inputStream = socket.getInputStream()
        outputStream = socket.getOutputStream()
        timing.connectEndTime = currentTimeMillis()
    }

    protected open fun onSocketConnected(socket: Socket) {}

    @Throws(IOException::class)
    fun readBody() {
        timing.readBodyStartTime = currentTimeMillis()
        // Turns expectedLength into the header-plus-body total: a header ending at 200 with a
        // terminator of t bytes and a content length of 1000 gives 1200 + t.
        expectedLength += headers.contentLength()
        var numBytes = 0
        while (totalRead < expectedLength) {
            // Every read overwrites the buffer from offset 0, so body bytes are counted but not
            // kept.
            numBytes = readTimed(
                inputStream!!, readBuffer, 0,
                readBuffer.size
            )
            // End of stream ends the loop early, leaving totalRead below expectedLength.
            if (numBytes <= 0) break
            totalRead += numBytes
        }
        timing.readBodyEndTime = currentTimeMillis()
    }

    open fun resetTimings() {
        // Runs before each connect attempt, so a failed address leaves no socket times behind.
        timing.socketConnectStartTime = 0
        timing.socketConnectEndTime = 0
    }

    private fun readTimed(
        inputStream: InputStream,
        buffer: ByteArray, start: Int, len: Int
    ): Int {
        timing.lastReadStartTime = currentTimeMillis()
        val result = inputStream.read(buffer, start, len)
        timing.lastReadEndTime = currentTimeMillis()
        return result
    }

    protected open fun defaultPort(): Int {
        return 80
    }
}
