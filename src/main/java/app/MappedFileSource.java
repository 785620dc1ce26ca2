/*
 * Feeds a byte range of a file to message digests by memory-mapping that range read-only. The
 * source covers size bytes that begin at start in the channel, and feedDigests offsets are
 * relative to start.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

final class MappedFileSource implements DigestSource
{
    private final long size;
    private final FileChannel channel;
    private final long start;
    
    @Override
    public final long size() {
        return this.size;
    }
    
    public MappedFileSource(final FileChannel channel, final long start, final long size) {
        this.channel = channel;
        this.start = start;
        this.size = size;
    }
    
    @Override
    public final void feedDigests(final MessageDigest[] digests, long offset, int length) throws IOException {
        // Maps length bytes beginning at start + offset. With start 100 and offset 10, mapping
        // begins at file byte 110.
        final MappedByteBuffer buffer = this.channel.map(FileChannel.MapMode.READ_ONLY, this.start + offset, length);
        buffer.load();
        for (int i = 0; i < digests.length; ++i) {
            final MessageDigest digest = digests[i];
            ((Buffer)buffer).position(0);
            digest.update(buffer);
        }
    }
}
