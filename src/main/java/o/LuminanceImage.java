/*
 * Abstract grayscale image of fixed width and height whose pixels subclasses supply through
 * getMatrix and getRow. Inversion wraps this image in InvertedLuminanceImage, cropping is reported
 * unsupported, and rotation throws unless a subclass overrides it.
 */
package o;

public abstract class LuminanceImage
{
    public final int width;
    public final int height;
    
    protected LuminanceImage(final int width, final int height) {
        this.width = width;
        this.height = height;
    }
    
    public abstract byte[] getMatrix();
    
    /**
     * toString passes back the array returned for the previous row, so an implementation can fill
     * it instead of allocating a new one.
     */
    public abstract byte[] getRow(final int y, final byte[] row);
    
    public LuminanceImage invert() {
        return new InvertedLuminanceImage(this);
    }
    
    public boolean isCropSupported() {
        return false;
    }
    
    public LuminanceImage rotateBy90() {
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }
    
    // Renders the image as text, one character per pixel from dark ('#') to light (' ').
    @Override
    public final String toString() {
        final int width = this.width;
        byte[] row = new byte[width];
        // Capacity is one character per pixel plus a newline per row; a 3-wide, 2-high image needs
        // 2 * 4 = 8 characters.
        final StringBuilder sb = new StringBuilder(this.height * (width + 1));
        for (int i = 0; i < this.height; ++i) {
            row = this.getRow(i, row);
            for (int j = 0; j < this.width; ++j) {
                // The mask maps the signed byte to 0..255. Without it, 0xFF (brightest) would be
                // -1 and print '#'. For example, 0x80 becomes 128 and prints '.'.
                final int n = row[j] & 0xFF;
                char c;
                if (n < 64) {
                    c = '#';
                }
                else if (n < 128) {
                    c = '+';
                }
                else if (n < 192) {
                    c = '.';
                }
                else {
                    c = ' ';
                }
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
