/*
 * Sends repeated DNS A-record queries over UDP and records timestamps for each phase of each
 * attempt. Each pass through run builds the query bytes, resolves the server address, sends the
 * query, receives one reply and keeps the reply's ID and a Base64 copy of it. Each successful pass
 * adds one result to the collector. The first failure records an error code and stops the loop.
 * The handler gets message 800 at construction and 802 when run ends; cancel clears the flag that
 * is checked before each pass.
 */
package app

import android.os.Handler
import android.util.Base64
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Random

class DnsTask(
    private val handler: Handler,
    private val dnsRequestCollector: DnsRequestCollector,
    private val dnsUrl: String,
    private val loop: Int,
    private val lookUpDomain: String,
    private val dnsServerPort: Int,
    private val dnsSocketTimeout: Int
) : CancellableTask() {

    /**
     * Volatile so that a cancel call from another thread is seen by the loop; it only takes effect
     * before the next pass, not during a blocking receive.
     */
    @Volatile
    private var running = true
    private lateinit var dnsRequest: DnsRequest

    init {
        handler.sendEmptyMessage(800)
    }

    /**
     * Reads the current dnsRequest, so it must only be called after run has assigned one. A null
     * message is stored as an empty string.
     */
    private fun addError(
        collector: DnsRequestCollector,
        errorCode: Int,
        errorMsg: String?
    ) {
        val req = dnsRequest.result
        dnsRequest.close()
        req.errorCode = errorCode
        req.errorMessage = errorMsg ?: ""
        collector.results.add(req)
    }

    override fun run() {

        var dnsPacket: ByteArray
        var packet: DatagramPacket?
        var inetAddress: InetAddress?
        var buffer: ByteArray

        var counter = 0
        while (running && counter < loop) {

            dnsRequest = DnsRequest()
            val req = dnsRequest.result

            try {
                req.domain = lookUpDomain
                req.buildStartTime = TimeUtils.now()

                // nextInt(32767) gives 0 to 32766, so the ID is never negative; it is kept so it
                // can be compared with the responseId read back later.
                val id: Short = Random().nextInt(Short.MAX_VALUE.toInt()).toShort()
                req.requestId = id
                dnsRequest.byteStream = ByteArrayOutputStream()
                dnsRequest.outputStream =
                    DataOutputStream(dnsRequest.byteStream)

                // Write header (flags: recursion desired)
                val i: Short = "0000000100000000".toShort(2)
                val c = ByteBuffer.allocate(Short.SIZE_BYTES).putShort(i).array()
                dnsRequest.outputStream!!.writeShort(id.toInt())
                dnsRequest.outputStream!!.write(c)
                dnsRequest.outputStream!!.writeShort(1) //1 record
                // The answer, authority and additional counts are all zero in a query.
                dnsRequest.outputStream!!.writeShort(0)
                dnsRequest.outputStream!!.writeShort(0)
                dnsRequest.outputStream!!.writeShort(0)

                // Write host
                val sections = lookUpDomain.split(".")
                sections.toTypedArray().forEach {
                    val bs: ByteArray = it.toByteArray(StandardCharsets.UTF_8)
                    dnsRequest.outputStream!!.writeByte(bs.size)
                    dnsRequest.outputStream!!.write(bs)
                }
                dnsRequest.outputStream!!.writeByte(0) //End of host
                dnsRequest.outputStream!!.writeShort(1) //type A IPv4 address
                dnsRequest.outputStream!!.writeShort(1) //class IN
                req.buildEndTime = TimeUtils.now()
                dnsPacket = dnsRequest.byteStream!!.toByteArray()

            } catch (e: IOException) {
                addError(dnsRequestCollector, 504, e.message)
                break
            }

            try {
                //Resolve server address
                dnsRequest.result.resolveStartTime = TimeUtils.now()
                inetAddress = InetAddress.getByName(dnsUrl)
                dnsRequest.result.resolveEndTime = TimeUtils.now()
            } catch (e: UnknownHostException) {
                addError(dnsRequestCollector, 501, e.message)
                break
            }

            try {
                req.serverAddress = inetAddress?.hostAddress ?: ""
                req.serverPort = dnsServerPort
                req.sendStartTime = TimeUtils.now()
                dnsRequest.socket = DatagramSocket()
                // The timeout in milliseconds bounds the receive below; when it expires, the
                // exception leads to error 502.
                dnsRequest.socket?.soTimeout = dnsSocketTimeout
                packet = DatagramPacket(dnsPacket, dnsPacket.size, inetAddress, dnsServerPort)
                dnsRequest.socket?.send(packet)
                req.sendEndTime = TimeUtils.now()

            } catch (e: IOException) {
                addError(dnsRequestCollector, 505, e.message)
                break
            }

            try {
                //get response from server
                req.receiveStartTime = TimeUtils.now()
                // Replies longer than 1024 bytes are cut off by DatagramPacket.
                buffer = ByteArray(1024)
                packet = DatagramPacket(buffer, buffer.size)
                dnsRequest.socket?.receive(packet)
                req.receiveEndTime = TimeUtils.now()

            } catch (e: IOException) {
                addError(dnsRequestCollector, 502, e.message)
                break
            }

            try {
                //get data from buffer
                req.parseStartTime = TimeUtils.now()
                dnsRequest.inputStream = DataInputStream(ByteArrayInputStream(buffer))

                // The first two bytes of a DNS message are its ID.
                val dataId = dnsRequest.inputStream!!.readShort()
                req.responseId = dataId

                // Flag 2 is Base64.NO_WRAP. The whole 1024-byte buffer is encoded, including any
                // unused zero bytes after the reply.
                val pckContent = Base64.encode(buffer, 2)
                req.response = String(pckContent, DefaultCharsets.DEFAULT)
                req.parseEndTime = TimeUtils.now()

            } catch (e: IOException) {
                addError(dnsRequestCollector, 503, e.message)
                break
            }
            dnsRequest.close()
            dnsRequestCollector.results.add(dnsRequest.result)
            // The counter only advances after a full success; every error path breaks out of the
            // loop instead.
            counter++
        }
        // Sent however the loop ends: after the full count, after cancel or after an error.
        handler.sendEmptyMessage(802)
    }

    override fun cancel() {
        running = false
    }
}
