/*
 * Copies bytes to the wrapped stream so that every line feed arrives preceded by a carriage
 * return, while existing CR LF pairs pass through unchanged. The array writes send each byte
 * through the single-byte write under the stream's lock, and that write tracks whether the
 * previous byte was a carriage return.
 */
package o;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class LineEndingOutputStream extends FilterOutputStream {
    /**
     * True right after a carriage return, so a line feed that follows does not get a second one.
     */
    private boolean lastWasCarriageReturn = false;

    public LineEndingOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    public final void write(int i) throws IOException {
        synchronized (this) {
            if (i != 10) {
                if (i == 13) {
                    this.lastWasCarriageReturn = true;
                    this.out.write(13);
                    return;
                }
            } else if (!this.lastWasCarriageReturn) {
                this.out.write(13);
            }
            this.lastWasCarriageReturn = false;
            this.out.write(i);
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bArr) throws IOException {
        synchronized (this) {
            write(bArr, 0, bArr.length);
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        synchronized (this) {
            while (i2 > 0) {
                write(bArr[i]);
                i++;
                i2--;
            }
        }
    }
}
