/*
 * Locates a ZIP end-of-central-directory record by reading the file's tail into a little-endian
 * buffer and scanning backwards for the record signature. It returns the record as a buffer slice
 * plus its absolute file offset, or null when the file is under 22 bytes or no record matches.
 */
package core;

import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ZipEocdFinder {
    static Pair<ByteBuffer, Long> findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        long length = randomAccessFile.length();
        if (length < 22) {
            return null;
        }
        // 22 is the record size without a comment; for a 100-byte file and a limit of 65535, 78
        // comment bytes are allowed, so all 100 bytes are read from offset 0.
        int min = (int) Math.min(maxCommentSize, length - 22);
        ByteBuffer buffer = ByteBuffer.allocate(min + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = length - buffer.capacity();
        randomAccessFile.seek(bufferOffset);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        if (!(buffer.order() == ByteOrder.LITTLE_ENDIAN)) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
        int eocdOffset = -1;
        int capacity = buffer.capacity();
        if (capacity >= 22) {
            int lastOffset = capacity - 22;
            // The comment length field is 16 bits, so no comment can exceed 65535 bytes.
            int maxCommentLength = Math.min(lastOffset, 65535);
            for (int commentLength = 0; commentLength <= maxCommentLength; commentLength++) {
                int offset = lastOffset - commentLength;
                // End of central directory signature, followed by a matching comment length
                if (buffer.getInt(offset) == 101010256 && ((char) buffer.getShort(offset + 20)) == commentLength) {
                    eocdOffset = offset;
                    break;
                }
            }
        }
        if (eocdOffset == -1) {
            return null;
        }
        buffer.position(eocdOffset);
        ByteBuffer slice = buffer.slice();
        // slice() resets the byte order to big-endian, so little-endian is set again for callers.
        slice.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(slice, Long.valueOf(bufferOffset + eocdOffset));
    }
}
