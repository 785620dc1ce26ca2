/*
 * Holds a non-null byte array as a resource whose size is its length in bytes.
 */
package o;

public final class ByteArrayResource implements Resource<byte[]> {
  private final byte[] data;

  public ByteArrayResource(byte[] data) {
    // Rejecting null here lets getSize read data.length without a check.
    if (data == null) {
      throw new NullPointerException("Argument must not be null");
    }
    this.data = data;
  }

  @Override
  public Class<byte[]> getResourceClass() {
    return byte[].class;
  }

  @Override
  public byte[] get() {
    return data;
  }

  @Override
  public int getSize() {
    return data.length;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
