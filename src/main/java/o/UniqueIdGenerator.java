/*
 * Builds an uppercase ID once, at construction, from the current time, a process-wide counter, the
 * process ID and the hex-encoded device identity; toString returns it.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

final class UniqueIdGenerator {
    /**
     * Shared by all instances, so IDs made in the same millisecond within one process still differ
     * in their counter bytes.
     */
    private static final AtomicLong sequence = new AtomicLong(0);
    /**
     * Held per instance, so toString on each instance returns the ID built by its own
     * constructor.
     */
    private String uniqueId;

    UniqueIdGenerator(DeviceUtils deviceUtils) {
        Date now = new Date();
        long seconds = (now.getTime() / 1000);

        byte[] timeHigh = new byte[4];
        ByteBuffer buffer = ByteBuffer.allocate(timeHigh.length);
        // The cast keeps the low 32 bits of the seconds. ByteBuffer writes big-endian by default,
        // so 0x12345678 yields the bytes 12 34 56 78.
        buffer.putInt((int) seconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(0);

        buffer.get(timeHigh);

        // Milliseconds within the second (0–999) fit in two bytes. The counter and the process ID
        // keep only their low 16 bits, so a counter of 65537 encodes like 1.
        byte[] timeLow = toShortBytes(now.getTime() % 1000);
        byte[] count = toShortBytes(sequence.incrementAndGet());
        byte[] processId = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());

        byte[] unique = new byte[timeHigh.length + timeLow.length + count.length + processId.length];
        System.arraycopy(timeHigh, 0, unique, 0, timeHigh.length);
        System.arraycopy(timeLow, 0, unique, timeHigh.length, timeLow.length);
        System.arraycopy(count, 0, unique, timeHigh.length + timeLow.length, count.length);
        System.arraycopy(processId, 0, unique, timeHigh.length + timeLow.length + count.length, processId.length);

        String encodedDeviceId = HexEncoder.encodeString(deviceUtils.getDeviceIdentity().getId());

        String hexByteString = HexEncoder.encodeBytes(unique);
        // The three substrings together make the first 20 characters of the 10 packed bytes' hex
        // string, followed by the first 12 of the encoded device ID. Shorter strings make
        // substring throw.
        this.uniqueId = String.format(Locale.US,"%s%s%s%s",hexByteString.substring(0, 12), hexByteString.substring(12, 16),hexByteString.subSequence(16, 20), encodedDeviceId.substring(0, 12)).toUpperCase(Locale.US);
    }

    private static byte[] toShortBytes(long value) {
        byte[] data = new byte[2];
        ByteBuffer buffer = ByteBuffer.allocate(data.length);
        buffer.putShort((short) value);
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(0);

        buffer.get(data);
        return data;
    }

    @Override
    public final String toString() {
        return this.uniqueId;
    }
}
