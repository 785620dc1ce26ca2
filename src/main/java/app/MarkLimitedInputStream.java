/*
 * The stream keeps the remaining byte budget since the last mark in markLimit, where
 * Integer.MIN_VALUE means no mark is active. read and skip shrink each request to that budget
 * through clamp, and subtract what they consumed. available is capped by the budget, and reset
 * clears it.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Restricts how many bytes can be read, skipped or reported as available after mark() was called.
public final class MarkLimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE is the sentinel for no active mark.
     */
    private int markLimit = Integer.MIN_VALUE;

    @Override
    public final void mark(int readLimit) {
        synchronized (this) {
            super.mark(readLimit);
            this.markLimit = readLimit;
        }
    }

    @Override
    public final int read() throws IOException {
        // When the budget is exhausted, the method reports end of stream without touching the
        // wrapped stream.
        if (clamp(1) == -1) {
            return -1;
        }
        int read = super.read();
        int limit = this.markLimit;
        if (limit == Integer.MIN_VALUE) {
            return read;
        }
        this.markLimit = (int) (limit - 1);
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int clamp = (int) clamp((long) length);
        if (clamp == -1) {
            return -1;
        }
        int read = super.read(buffer, offset, clamp);
        int limit = this.markLimit;
        // The budget is not reduced when the wrapped read returned -1.
        if (!(limit == Integer.MIN_VALUE || ((long) read) == -1)) {
            this.markLimit = (int) (((long) limit) - ((long) read));
        }
        return read;
    }

    @Override
    public final void reset() throws IOException {
        synchronized (this) {
            super.reset();
            // After reset the stream is unbounded until the next mark.
            this.markLimit = Integer.MIN_VALUE;
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        long clamp = clamp(count);
        if (clamp == -1) {
            // An exhausted budget makes skip return 0 rather than -1.
            return 0;
        }
        long skip = super.skip(clamp);
        int limit = this.markLimit;
        if (!(limit == Integer.MIN_VALUE || skip == -1)) {
            this.markLimit = (int) (((long) limit) - skip);
        }
        return skip;
    }

    @Override
    public final int available() throws IOException {
        int limit = this.markLimit;
        return limit == Integer.MIN_VALUE ? super.available() : Math.min(limit, super.available());
    }

    private long clamp(long requested) {
        int limit = this.markLimit;
        // Zero remaining blocks further reads: after mark(4) and a 4-byte read, clamp returns -1.
        // With 4 remaining, a request for 10 bytes is cut to 4.
        if (limit == 0) {
            return -1;
        }
        return (limit == Integer.MIN_VALUE || requested <= ((long) limit)) ? requested : (long) limit;
    }

    public MarkLimitedInputStream(InputStream inputStream) {
        super(inputStream);
    }
}
