package core;

/** A read-only run of bytes, read one byte at a time. */
public interface ByteData {
    int size();

    byte byteAt(int index);
}
