/*
 * Holds a fixed table of 30 symbol versions and finds the one whose module width and height
 * exactly match given dimensions. Each version records its outer size, inner size and
 * error-correction layout, from which the constructor derives a total codeword count. getVersion
 * rejects odd dimensions first and then scans the table, and it throws DecodingFormatException
 * when no entry fits.
 */
package o;

public final class Version {

    /**
     * Versions 1 to 24 are square and 25 to 30 are rectangular. Every width-height pair in the
     * table is distinct, so a lookup can match at most one entry, and each version number equals
     * its position plus one.
     */
    private static final Version[] VERSIONS = {
            new Version(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlock(1, 3))),
            new Version(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlock(1, 5))),
            new Version(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlock(1, 8))),
            new Version(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlock(1, 12))),
            new Version(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlock(1, 18))),
            new Version(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlock(1, 22))),
            new Version(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlock(1, 30))),
            new Version(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlock(1, 36))),
            new Version(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlock(1, 44))),
            new Version(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlock(1, 62))),
            new Version(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlock(1, 86))),
            new Version(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlock(1, 114))),
            new Version(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlock(1, 144))),
            new Version(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlock(1, 174))),
            new Version(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlock(2, 102))),
            new Version(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlock(2, 140))),
            new Version(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlock(4, 92))),
            new Version(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlock(4, 114))),
            new Version(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlock(4, 144))),
            new Version(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlock(4, 174))),
            new Version(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlock(6, 136))),
            new Version(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlock(6, 175))),
            new Version(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlock(8, 163))),
            new Version(24, 144, 144, 22, 22, new EcBlocks(new EcBlock(8, 156), new EcBlock(2, 155))),
            new Version(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlock(1, 5))),
            new Version(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlock(1, 10))),
            new Version(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlock(1, 16))),
            new Version(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlock(1, 22))),
            new Version(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlock(1, 32))),
            new Version(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlock(1, 49))),
    };

    final int versionNumber;
    final int width;
    final int height;
    /**
     * Inner size is stored as given and is not tied to the outer size by any formula; for example,
     * version 10 is 32x32 with inner 14x14.
     */
    final int innerWidth;
    final int innerHeight;
    final EcBlocks ecBlocks;
    /**
     * Derived once in the constructor from the block layout, and not stored separately in the
     * table.
     */
    final int codewordCount;

    private Version(int versionNumber, int width, int height, int innerWidth, int innerHeight, EcBlocks ecBlocks) {
        this.versionNumber = versionNumber;
        this.width = width;
        this.height = height;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.ecBlocks = ecBlocks;

        // Calculate the total number of codewords
        int total = 0;
        int ecCodewords = ecBlocks.ecCodewordsPerBlock;
        EcBlock[] ecbArray = ecBlocks.ecBlocks;
        for (EcBlock ecBlock : ecbArray) {
            // Each block holds its data codewords plus the shared error-correction count. Version
            // 1 gives 1*(3+5)=8, version 15 gives 2*(102+42)=288, and version 24 gives
            // 8*(156+62)+2*(155+62)=2178.
            total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
        }
        this.codewordCount = total;
    }

    /**
     * Looks up the version whose size matches the given dimensions.
     *
     * @param codeModuleWidth width in modules
     * @param codeModuleHeight height in modules
     * @return the matching version
     * @throws DecodingFormatException if a dimension is odd or no version matches
     */
    public static Version getVersion(int codeModuleWidth, int codeModuleHeight) throws DecodingFormatException {

        // The low-bit test rejects odd sizes before the scan; for example, 11 & 1 is 1, so 11 is
        // rejected.
        if ((codeModuleWidth & 0x1) != 0 || (codeModuleHeight & 0x1) != 0) {
            throw DecodingFormatException.getInstance();
        }
        // A linear scan over all 30 entries that needs both dimensions to match exactly.
        for (Version version : VERSIONS) {
            if (version.width == codeModuleWidth && version.height == codeModuleHeight) {
                return version;
            }
        }

        // Even dimensions that match no entry end in the same exception as odd ones.
        throw DecodingFormatException.getInstance();
    }

    @Override
    public final String toString() {
        // Prints only the version number, such as "10".
        return String.valueOf(versionNumber);
    }

    /**
     * Error correction codewords per block together with the block groups of a version.
     */
    static final class EcBlocks {
        final int ecCodewordsPerBlock;
        final EcBlock[] ecBlocks;
        /**
         * Layout with one block group.
         */
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlocks) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.ecBlocks = new EcBlock[]{ecBlocks};
        }
        EcBlocks(EcBlock ecBlock1, EcBlock ecBlock2) {
            // The two-group form always uses 62 error-correction codewords per block.
            this(62, ecBlock1, ecBlock2);
        }
        private EcBlocks(int ecCodewordsPerBlock, EcBlock ecBlock1, EcBlock ecBlock2) {
            this.ecCodewordsPerBlock = 62;
            this.ecBlocks = new EcBlock[]{ecBlock1, ecBlock2};
        }
    }

    /**
     * A number of blocks that share the same count of data codewords.
     */
    static final class EcBlock {
        /**
         * Number of blocks in this group, which all have the same count of data codewords.
         */
        final int count;
        final int dataCodewords;
        private EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }
    }
}
