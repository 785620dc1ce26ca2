/*
 * Sends one plain-text HTTP/1.1 request over a raw socket, reads the whole reply and posts it as a
 * string to a handler. Subclasses supply the method, port, path and message code. buildRequest
 * assembles the request line and headers, and run appends the blank line that ends them. cancel
 * clears the same running flag that the request loop checks.
 */
package o;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

abstract class SocketHttpRequestTask extends CancellableTask {
    private final Handler handler;
    private boolean running = true;
    private final String host;

    abstract String getMethod();

    abstract int getPort();

    abstract String getPath();

    abstract int getMessageWhat();

    SocketHttpRequestTask(Handler handler, String host) {
        this.handler = handler;
        this.host = host;
    }

    StringBuilder buildRequest() {
        StringBuilder sb = new StringBuilder();
        sb.append(getMethod());
        sb.append(" ");
        sb.append(getPath());
        sb.append(" HTTP/1.1\r\nHost: ");
        sb.append(this.host);
        sb.append(":");
        sb.append(getPort());
        sb.append("\r\nConnection: close\r\nAccept: */*\r\n");
        return sb;
    }

    @Override
    public void run() {
        String request = buildRequest().append("\r\n").toString();
        ByteArrayOutputStream responseStream = new ByteArrayOutputStream();
        // Both the success path and an IOException clear running, so at most one attempt is made.
        // If cancel runs first, no connection is opened and an empty string is posted.
        while (this.running) {
            Socket socket = new Socket();
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                // Two-second limits bound both the connect and each blocking read.
                socket.setSoTimeout(2000);
                socket.connect(new InetSocketAddress(this.host, getPort()), 2000);
                socket.setReceiveBufferSize(8192);
                socket.setKeepAlive(false);
                inputStream = socket.getInputStream();
                outputStream = socket.getOutputStream();
                outputStream.write(request.getBytes());
                outputStream.flush();
                byte[] buffer = new byte[1024];
                // Reading until read stops returning bytes depends on the server ending the
                // stream, which the Connection: close header asks for.
                for (int read = inputStream.read(buffer); read > 0; read = inputStream.read(buffer)) {
                    responseStream.write(buffer, 0, read);
                }
                this.running = false;
                StreamUtils.closeQuietly(inputStream);
                StreamUtils.closeQuietly(outputStream);
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            } catch (IOException ignored) {
                // After an I/O failure, whatever bytes already arrived are still posted below.
                this.running = false;
                StreamUtils.closeQuietly(inputStream);
                StreamUtils.closeQuietly(outputStream);
                try {
                    socket.close();
                } catch (IOException ignored2) {
                }
            } catch (Throwable th) {
                // Any other throwable closes the streams and socket and then propagates, so no
                // message is posted.
                StreamUtils.closeQuietly(inputStream);
                StreamUtils.closeQuietly(outputStream);
                try {
                    socket.close();
                    throw th;
                } catch (IOException ignored) {
                    throw th;
                }
            }
        }

        String response = responseStream.toString();
        StreamUtils.closeQuietly(responseStream);
        // The subclass's message code becomes what, and the response text becomes obj.
        this.handler.obtainMessage(getMessageWhat(), response).sendToTarget();
    }

    @Override
    public void cancel() {
        this.running = false;
    }
}
