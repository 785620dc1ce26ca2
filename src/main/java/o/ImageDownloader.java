/*
 * Downloads an image's bytes from a URL with a hard limit of 1048576 bytes. create turns a string
 * into an instance and returns null for empty or malformed input. downloadBytes rejects a declared
 * length above the limit, then reads through a stream capped at one byte more than the limit into
 * a queue of growing buffers and joins them. close cancels downloadTask, which must already be
 * set.
 */
package o;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Future;

public final class ImageDownloader implements Closeable {

    final URL url;
    ResultHolder<Bitmap> target;
    volatile Future<?> downloadTask;

    public static ImageDownloader create(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            try {
                return new ImageDownloader(new URL(url));
            } catch (MalformedURLException e) {
                return null;
            }
        }
    }

    private ImageDownloader(URL url) {
        this.url = url;
    }

    final byte[] downloadBytes() throws IOException {
        URLConnection urlConnection = this.url.openConnection();
        // getContentLength returns -1 when the length is unknown, and such a response passes this
        // check; the actual size is checked after reading.
        if (urlConnection.getContentLength() > 1048576) {
            throw new IOException("Content-Length exceeds max size of 1048576");
        }
        byte[] imageBytes;
        try (InputStream is = urlConnection.getInputStream()) {
            // A cap of the limit plus one still lets an oversized body show up as 1048577 bytes
            // without reading it all.
            InputStream limited = new StreamUtils.LimitedInputStream(is, 1048577L);
            // Reads into a queue of growing buffers, then joins them.
            Queue<byte[]> buffers = new ArrayDeque<>(20);
            // Integer.highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes.
            int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) << 1));
            int total = 0;
            readLoop: while (true) {
                int factor = 2;
                // 2147483639 is the largest array size this loop uses, and each chunk is trimmed
                // so total never goes past it.
                if (total < 2147483639) {
                    int chunkSize = Math.min(bufferSize, 2147483639 - total);
                    byte[] buffer = new byte[chunkSize];
                    buffers.add(buffer);
                    int offset = 0;
                    while (offset < chunkSize) {
                        int read = limited.read(buffer, offset, chunkSize - offset);
                        // At end of stream, the queued buffers are joined up to total bytes, so
                        // the unfilled tail of the last buffer is dropped.
                        if (read == -1) {
                            imageBytes = StreamUtils.combineBuffers(buffers, total);
                            break readLoop;
                        }
                        offset += read;
                        total += read;
                    }
                    long size = bufferSize;
                    // Buffers under 4096 bytes grow fourfold and larger ones double: 128, 512,
                    // 2048, 8192, 16384, and so on.
                    if (bufferSize < 4096) {
                        factor = 4;
                    }
                    long grown = size * factor;
                    if (grown > 2147483647L) {
                        bufferSize = Integer.MAX_VALUE;
                        continue;
                    }
                    if (grown < -2147483648L) {
                        bufferSize = Integer.MIN_VALUE;
                        continue;
                    }
                    bufferSize = (int) grown;
                    continue;
                }
                // Reaching the array-size ceiling is an error only if more input remains.
                if (limited.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                imageBytes = StreamUtils.combineBuffers(buffers, 2147483639);
                break;
            }
        }
        if (android.util.Log.isLoggable("FirebaseMessaging", android.util.Log.VERBOSE)) {
            int length = imageBytes.length;
        }
        // This catches bodies that had no declared length or a wrong one; the read cap means the
        // length here is at most 1048577.
        if (imageBytes.length > 1048576) {
            throw new IOException("Image exceeds max size of 1048576");
        }
        return imageBytes;
    }

    @Override
    public final void close() {
        this.downloadTask.cancel(true);
    }
}
