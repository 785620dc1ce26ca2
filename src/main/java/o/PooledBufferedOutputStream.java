/*
 * Buffers writes to another stream in a 64 KiB byte array borrowed from a Glide ArrayPool, and
 * returns the array to the pool on close. The stream must not be written after close, since the
 * buffer is then null.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class PooledBufferedOutputStream extends OutputStream {
    private byte [] buffer;
    private final OutputStream out;
    private int position;
    private ArrayPool pool;

    private PooledBufferedOutputStream(OutputStream o, ArrayPool p, byte b) {
        out = o;
        pool = p;
        buffer = pool.get(65536, byte[].class);
    }

    public PooledBufferedOutputStream (OutputStream o, ArrayPool p) {
        this (o, p, (byte) 0);
    }

    /**
     * Writes out the buffer only when it is completely full; partial contents wait for flush or
     * close.
     */
    private void flushIfFull () throws IOException {
        final int t = position;
        final byte [] b = buffer;
        if (t == b.length) {
            if (t > 0) {
                out.write(b, 0, t);
                position = 0;
            }
        }
    }
    public final void write(int v) throws IOException {
        buffer [position++] = (byte)v;
        flushIfFull();
    }
    public final void write (byte [] v) throws IOException {
        write (v, 0, v.length);
    }
    /**
     * Example with a 65536-byte buffer: with 100 bytes buffered and 70000 to write, 65436 are
     * copied, the full buffer is written out, then the other 4564 are copied; a write of 65536 or
     * more into an empty buffer skips copying.
     */
    public final void write(byte [] v, int off, int len) throws IOException {
        int wbytes = 0;
        do {
            byte[] b = buffer;
            int c = len - wbytes;
            int n = off + wbytes;
            int t = position;
            // large writes on an empty buffer go straight to the stream
            if (t == 0 && c >= b.length) {
               out.write(v, n, c);
               return;
            }
            int a = Math.min(c, b.length - t);
            java.lang.System.arraycopy(v, n, buffer, position, a);
            position += a;
            wbytes += a;
            flushIfFull();
        } while (wbytes < len);
    }
    public final void flush () throws IOException {
        int t = position;
        if (t > 0) {
            out.write(buffer, 0, t);
            position = 0;
        }
        out.flush();
    }
    /**
     * The underlying stream is closed even when flushing fails, but the buffer goes back to the
     * pool only if both succeed.
     */
    public final void close () throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }
        byte [] b = buffer;
        if (b != null) {
            // hand the buffer back to the pool only once
            pool.put(b);
            buffer = null;
        }
    }
}
