/*
 * Holds one unchangeable record: a header buffer, a sequence number, a timestamp, a length and a
 * payload buffer, all set once by the constructor.
 */
package o;

import java.nio.ByteBuffer;

final class IndividualUsagePayload {
    final ByteBuffer header;
    final long length;
    final ByteBuffer payload;
    final long sequence;
    final long timestamp;

    /**
     * The parameters come in a different order than the fields are declared, so calls must match
     * this signature. The buffers are kept by reference, not copied.
     */
    IndividualUsagePayload(ByteBuffer header, long sequence, long timestamp, long length, ByteBuffer payload) {
        this.header = header;
        this.sequence = sequence;
        this.timestamp = timestamp;
        this.length = length;
        this.payload = payload;
    }
}
