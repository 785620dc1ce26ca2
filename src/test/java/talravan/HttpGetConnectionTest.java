package talravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;

/** The speed test's HTTP GET measurement against a local server: what it sends, reads and times, and the responses it refuses. */
public class HttpGetConnectionTest {

    @Test
    public void measuresADownloadFromALocalServer() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[50_000])));
            server.start(InetAddress.getLoopbackAddress(), 0);
            URL url = server.url("/speedtest/file.bin").url();

            HttpGetConnection connection = new HttpGetConnection(url, 5_000);
            connection.connect();
            connection.fetch();
            connection.readBody();
            RequestInfo info = connection.buildRequestInfo(7, null);
            connection.close();

            RecordedRequest request = server.takeRequest();
            assertEquals("GET /speedtest/file.bin HTTP/1.1", request.getRequestLine());
            assertEquals(url.getHost(), request.getHeader("Host"));
            assertEquals("close", request.getHeader("Connection"));
            assertTrue(request.getHeader("If-Modified-Since").endsWith(" GMT"));

            assertEquals(200, info.getStatusCode());
            assertEquals(50_000, info.getContentLength());
            // The count includes the header bytes read with the first chunk of the body.
            assertTrue(info.getBytesRead() >= 50_000);
            assertEquals(server.getPort(), info.getPort());
            assertEquals("", info.getIp());
            assertEquals(7, info.getConnectTime());
            assertSame(url, info.getResponseHandler().getUrl());
            ConnectionTimings timing = info.getTimings();
            assertTrue(timing.getDnsStartTime() <= timing.getSocketConnectEndTime());
            assertTrue(timing.getSocketConnectEndTime() <= timing.getSendEndTime());
            assertTrue(timing.getSendEndTime() <= timing.getReadHeaderEndTime());
            assertTrue(timing.getReadHeaderEndTime() <= timing.getReadBodyEndTime());
            assertTrue(timing.getReadBodyEndTime() <= timing.getCloseTime());
        }
    }

    @Test
    public void theQueryIsSentWithThePath() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse());
            server.start(InetAddress.getLoopbackAddress(), 0);
            HttpGetConnection connection = new HttpGetConnection(server.url("/download?size=1000").url(), 5_000);
            connection.connect();
            connection.fetch();
            connection.close();

            assertEquals("GET /download?size=1000 HTTP/1.1", server.takeRequest().getRequestLine());
        }
    }

    @Test
    public void statusAndHeadersAreParsedAndMalformedResponsesRefused() throws Exception {
        HttpGetConnection notFound = fetchRaw("HTTP/1.1 404 Not Found\r\nServer: test\r\n\r\n");
        assertEquals(404, notFound.getStatusCode());
        // No Content-Length field.
        assertEquals(-1, notFound.buildRequestInfo(0, "local").getContentLength());
        // Headers ended by bare newlines are still accepted.
        assertEquals(200, fetchRaw("HTTP/1.1 200 OK\nContent-Length: 0\n\n").getStatusCode());
        // A status line without a code gives -1 rather than failing.
        assertEquals(-1, fetchRaw("HTTP/1.1\r\nServer: test\r\n\r\n").getStatusCode());

        assertThrows(IOException.class, () -> fetchRaw("HTTP/1.1 200 OK\r\nNoColonHere\r\n\r\n"));
        assertThrows(IOException.class, () -> fetchRaw("HTTP/1.1 200 OK\r\nServer: test\r\n"));
    }

    @Test
    public void aServerThatRefusesTheConnectionFailsTheConnect() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        HttpGetConnection connection = new HttpGetConnection(
                new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), port, "/ping"), 2_000);
        // The only address fails, so its connect error is thrown (not a later one from the unconnected socket).
        assertThrows(ConnectException.class, connection::connect);
        connection.close();
    }

    /** Serves one raw response on a local socket and fetches it. */
    private static HttpGetConnection fetchRaw(String response) throws Exception {
        try (ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread serving = new Thread(() -> {
                try (Socket client = serverSocket.accept()) {
                    client.getInputStream().read(new byte[4096]);
                    OutputStream out = client.getOutputStream();
                    out.write(response.getBytes(StandardCharsets.US_ASCII));
                    out.flush();
                } catch (IOException ignored) {
                }
            });
            serving.start();
            HttpGetConnection connection = new HttpGetConnection(
                    new URL("http", serverSocket.getInetAddress().getHostAddress(), serverSocket.getLocalPort(), "/ping"), 5_000);
            try {
                connection.connect();
                connection.fetch();
                return connection;
            } finally {
                connection.close();
                serving.join(5_000);
            }
        }
    }
}
