/*
 * Reads the format-bit copies and version-bit blocks of a square QR bit matrix, decodes them
 * through QrFormatInfo and QrVersion, and caches the results. Every module goes through readBit,
 * which packs bits most-significant first and swaps coordinates when mirror is set.
 */
package o;

final class VersionReader {
    final QrBitMatrix bitMatrix;
    boolean mirror;
    QrVersion cachedFormatInfo;
    QrFormatInfo cachedVersion;
    
    VersionReader(QrBitMatrix bitMatrix) throws QrFormatException {
        int dimension = bitMatrix.dimension;
        // Only sizes of at least 21 with size mod 4 equal to 1 pass, e.g. 25; 23 fails.
        if (dimension >= 21 && (dimension & 3) == 1) {
            this.bitMatrix = bitMatrix;
            return;
        }
        throw QrFormatException.getInstance();
    }
    
    final QrFormatInfo readVersion() throws QrFormatException {
        final QrFormatInfo cached = this.cachedVersion;
        if (cached != null) {
            return cached;
        }
        // First copy of the bits
        int firstCopyBits = 0;
        // The first copy is 15 bits, read along x then along y, with coordinate 6 skipped both
        // ways.
        for (int i = 0; i < 6; ++i) {
            firstCopyBits = this.readBit(i, 8, firstCopyBits);
        }
        firstCopyBits = this.readBit(7, 8, firstCopyBits);
        firstCopyBits = this.readBit(8, 8, firstCopyBits);
        firstCopyBits = this.readBit(8, 7, firstCopyBits);
        for (int j = 5; j >= 0; --j) {
            firstCopyBits = this.readBit(8, j, firstCopyBits);
        }
        // Second copy of the bits
        final int dimension = this.bitMatrix.dimension;
        int secondCopyBits = 0;
        // The second copy takes seven bits with x at 8 and y falling from dimension-1, then eight
        // bits with y at 8.
        for (int k = dimension - 1; k >= dimension - 7; --k) {
            secondCopyBits = this.readBit(8, k, secondCopyBits);
        }
        for (int k = dimension - 8; k < dimension; ++k) {
            secondCopyBits = this.readBit(k, 8, secondCopyBits);
        }
        final QrFormatInfo info = QrFormatInfo.decodeFormatBits(firstCopyBits, secondCopyBits);
        this.cachedVersion = info;
        // The result is assigned before the null check, so a failed decode leaves the cache empty
        // and the next call reads the matrix again.
        if (info == null) {
            throw QrFormatException.getInstance();
        }
        return info;
    }
    
    final QrVersion readFormatInfo() throws QrFormatException {
        final QrVersion cachedFormatInfo = this.cachedFormatInfo;
        if (cachedFormatInfo != null) {
            return cachedFormatInfo;
        }
        final int dimension = this.bitMatrix.dimension;
        final int provisionalNumber = (dimension - 17) / 4;
        // Sizes 21 to 41 give numbers 1 to 6, e.g. (21-17)/4 = 1, and these are returned without
        // reading bits or caching.
        if (provisionalNumber <= 6) {
            return QrVersion.forNumber(provisionalNumber);
        }
        // From number 7 on, each copy is 18 bits: three indices, from dimension-9 down to
        // dimension-11, for each of six indices 5 to 0.
        final int lastIndex = dimension - 11;
        int firstCopyBits = 0;
        for (int j = 5; j >= 0; --j) {
            for (int i = dimension - 9; i >= lastIndex; --i) {
                firstCopyBits = this.readBit(i, j, firstCopyBits);
            }
        }
        final QrVersion firstVersion = QrVersion.decodeVersionBits(firstCopyBits);
        // A decode is accepted only if 4 * number + 17 equals the size; otherwise the copy with
        // swapped coordinates is tried.
        if (firstVersion != null && (firstVersion.number << 2) + 17 == dimension) {
            this.cachedFormatInfo = firstVersion;
            return firstVersion;
        }
        int secondCopyBits = 0;
        for (int i = 5; i >= 0; --i) {
            for (int j = dimension - 9; j >= lastIndex; --j) {
                secondCopyBits = this.readBit(i, j, secondCopyBits);
            }
        }
        final QrVersion secondVersion = QrVersion.decodeVersionBits(secondCopyBits);
        if (secondVersion != null && (secondVersion.number << 2) + 17 == dimension) {
            this.cachedFormatInfo = secondVersion;
            return secondVersion;
        }
        throw QrFormatException.getInstance();
    }
    
    private int readBit(final int x, final int y, int bits) {
        final boolean mirror = this.mirror;
        boolean b;
        if (mirror) {
            b = this.bitMatrix.isSet(y, x);
        }
        else {
            b = this.bitMatrix.isSet(x, y);
        }
        bits <<= 1;
        if (b) {
            return bits | 0x1;
        }
        return bits;
    }
}
