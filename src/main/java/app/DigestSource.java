package app;

import java.io.IOException;
import java.security.MessageDigest;

/** A run of bytes of known size that can be fed, a chunk at a time, into message digests. */
public interface DigestSource {
    long size();

    /** Feeds length bytes from the offset into each of the digests. */
    void feedDigests(MessageDigest[] digests, long offset, int length) throws IOException;
}
