/*
 * Supplies TLS sockets to UrlSocketConnection, with 443 as the default port. createSocket hands
 * back an SSLSocket from the default factory. prepareSocket then turns on HTTPS host name checking
 * and runs the handshake, recording its start and end in timing. reset clears both times to -1.
 */
package o

import java.net.Socket
import java.net.URL

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class SslUrlConnection : UrlSocketConnection {
    override val defaultPort: Int
        get() = 443

    constructor(url: URL) : super(url)

    constructor(url: URL, timeout: Int) : super(url, timeout)

    override fun prepareSocket(socket: Socket) {
        try {
            val params = (socket as SSLSocket).sslParameters
            // Makes the handshake check the server certificate against the host name.
            params.endpointIdentificationAlgorithm = "HTTPS"
            socket.sslParameters = params
            (socket as SSLSocket).addHandshakeCompletedListener {
                timing.connectEnd = Clock.now()
            }

            // Initiate the TLS handshake
            timing.connectStart = Clock.now()
            socket.startHandshake()
        } catch (e: Exception) {
            // Any failure, including a non-SSL socket, is rethrown as ConnectionException carrying
            // only the message.
            throw ConnectionException(e.message)
        }
    }

    override fun reset() {
        super.reset()

        timing.connectStart = -1L
        timing.connectEnd = -1L
    }

    override fun createSocket(): Socket = SSLSocketFactory.getDefault().createSocket() as SSLSocket
}
