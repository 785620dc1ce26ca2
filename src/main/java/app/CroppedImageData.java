/*
 * Gives a rectangular window onto a larger row-major byte image that has dataWidth bytes per row.
 * It returns single rows or the whole cropped area by copying out of the shared array.
 */
package app;

public final class CroppedImageData extends ImageSource {
    private final byte[] data;
    private final int dataHeight;
    private final int dataWidth;
    private final int left;
    private final int top;

    public CroppedImageData(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        // Rejects a crop that runs past the right or bottom edge of the data.
        if (width + left > dataWidth || height + top > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            StringBuilder listenerClassesStringBuilder = new StringBuilder("Requested row is outside the image: ");
            listenerClassesStringBuilder.append(y);
            throw new IllegalArgumentException(listenerClassesStringBuilder.toString());
        }
        int width = this.width;
        // A caller's buffer is reused when it is long enough; only its first width bytes are
        // filled.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // Example: with dataWidth 100, left 10 and top 5, row 2 starts at (2+5)*100+10 = 710.
        System.arraycopy(this.data, ((y + this.top) * this.dataWidth) + this.left, row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int width = this.width;
        int height = this.height;
        int dataWidth = this.dataWidth;
        // An uncropped image returns the backing array itself, not a copy.
        if (width == dataWidth && height == this.dataHeight) {
            return this.data;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * dataWidth) + this.left;
        // A full-width crop is contiguous, so one copy is enough. Otherwise rows are copied one at
        // a time, stepping dataWidth bytes through the source.
        if (width == dataWidth) {
            System.arraycopy(this.data, inputOffset, matrix, 0, area);
            return matrix;
        }
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.data, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }
}
