package o;

/** An image whose luminance is the complement of another's: each byte is 255 minus the original. */
public final class InvertedLuminanceImage extends LuminanceImage {
    private final LuminanceImage delegate;

    public InvertedLuminanceImage(LuminanceImage delegate) {
        super(delegate.width, delegate.height);
        this.delegate = delegate;
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        byte[] source = delegate.getRow(y, row);
        int width = this.width;
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        for (int x = 0; x < width; x++) {
            row[x] = (byte) (255 - (source[x] & 0xFF));
        }
        return row;
    }

    @Override
    public byte[] getMatrix() {
        byte[] source = delegate.getMatrix();
        byte[] inverted = new byte[width * height];
        for (int i = 0; i < inverted.length; i++) {
            inverted[i] = (byte) (255 - (source[i] & 0xFF));
        }
        return inverted;
    }

    @Override
    public boolean isCropSupported() {
        return delegate.isCropSupported();
    }

    /** Inverting twice gives the original back. */
    @Override
    public LuminanceImage invert() {
        return delegate;
    }

    @Override
    public LuminanceImage rotateBy90() {
        return new InvertedLuminanceImage(delegate.rotateBy90());
    }
}
