/*
 * Produces random data, either as a byte array or as the contents of a new temporary file. It
 * fills the data 64000 bytes at a time from one Random kept by the instance.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Random;

public final class Camera2Config {
    public File tempFile;
    private final Random random = new Random();

    public final byte[] randomBytes(int length) {
        byte[] buffer = new byte[length];
        int chunk = 64000;
        // For length 150000 this gives two full chunks and a remainder of 22000, which is copied
        // at offset 128000.
        int iterations = length / chunk;
        int remainder = length % chunk;
        for (int i = 0; i < iterations; i++) {
            byte[] temp = new byte[chunk];
            this.random.nextBytes(temp);
            java.lang.System.arraycopy(temp, 0, buffer, i * chunk, chunk);
        }
        if (remainder > 0) {
            byte[] temp = new byte[remainder];
            this.random.nextBytes(temp);
            java.lang.System.arraycopy(temp, 0, buffer, iterations * chunk, remainder);
        }
        return buffer;
    }

    public final RandomAccessFile createRandomFile(int length) throws IOException {
        // Each call replaces tempFile with a newly created file, so the field only refers to the
        // latest one.
        this.tempFile = File.createTempFile("speed-test-random", ".tmp");
        RandomAccessFile randomAccessFile = new RandomAccessFile(this.tempFile.getAbsolutePath(), "rw");
        // The length is set first, and the writes then fill the file from position 0. The file
        // pointer is left at the end when the file is returned.
        randomAccessFile.setLength(length);
        int chunk = 64000;
        int iterations = length / chunk;
        int remainder = length % chunk;
        for (int i = 0; i < iterations; i++) {
            byte[] temp = new byte[chunk];
            this.random.nextBytes(temp);
            randomAccessFile.write(temp);
        }
        if (remainder > 0) {
            byte[] temp = new byte[remainder];
            this.random.nextBytes(temp);
            randomAccessFile.write(temp);
        }
        return randomAccessFile;
    }
}
