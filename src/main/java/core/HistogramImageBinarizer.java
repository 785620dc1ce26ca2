/*
 * Turns a luminance image into black and white pixels. It builds a 32-bucket brightness histogram,
 * picks a threshold in the valley between its two main peaks, and marks as black each pixel darker
 * than that threshold. getBlackMatrix samples four rows across the middle three fifths of the
 * width and uses one global threshold. getBlackRow builds a histogram for a single row and
 * sharpens pixels before thresholding. Both methods reuse the buffer and histogram fields and
 * reset them through initialize, so concurrent calls on one instance would share them.
 */
package core;

import o.LuminanceImage;

public class HistogramImageBinarizer extends ImageBinarizer {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private byte[] buffer = EMPTY_BYTES;
    private final int[] histogram = new int[32];

    public HistogramImageBinarizer(LuminanceImage image) {
        super(image);
    }

    // Picks a threshold in the valley between the two highest peaks of the histogram.
    private static int estimateBlackPoint(int[] buckets) throws PatternNotFoundException {
        int length = buckets.length;
        int maxCount = 0;
        int maxBucketCount = 0;
        int firstPeak = 0;
        for (int x = 0; x < length; x++) {
            int count = buckets[x];
            if (count > maxCount) {
                firstPeak = x;
                maxCount = count;
            }
            if (count > maxBucketCount) {
                maxBucketCount = count;
            }
        }
        // The second peak favours buckets far from the first: count times squared distance, e.g. a
        // count of 10 three buckets away scores 90.
        int secondPeakScore = 0;
        int secondPeak = 0;
        for (int x = 0; x < length; x++) {
            int distance = x - firstPeak;
            int score = buckets[x] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        if (firstPeak > secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // Peaks at most length/16 buckets apart (2 for 32) leave no usable valley, so the method
        // reports that no pattern was found.
        if (secondPeak - firstPeak <= length / 16) {
            throw PatternNotFoundException.getInstance();
        }
        int start = secondPeak - 1;
        int bestValleyScore = -1;
        int bestValley = start;
        for (int x = start; x > firstPeak; x--) {
            int fromFirst = x - firstPeak;
            // The score grows with squared distance from the darker peak, with distance to the
            // lighter peak, and with how empty the bucket is, which pulls the valley toward the
            // lighter peak.
            int score = (fromFirst * fromFirst) * (secondPeak - x) * (maxBucketCount - buckets[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Each bucket spans 8 levels, so shifting by 3 turns the bucket index back into a
        // luminance, e.g. bucket 12 gives 96.
        return bestValley << 3;
    }

    private void initialize(int size) {
        // The buffer only grows, so a narrower image reuses the larger array.
        if (this.buffer.length < size) {
            this.buffer = new byte[size];
        }
        // Counts accumulate with increments, so the histogram must start at zero on each call.
        for (int i = 0; i < 32; i++) {
            this.histogram[i] = 0;
        }
    }

    @Override
    public BitGrid getBlackMatrix() throws PatternNotFoundException {
        LuminanceImage image = source;
        int width = image.width;
        int height = image.height;
        BitGrid matrix = new BitGrid(width, height);
        initialize(width);
        int[] buckets = this.histogram;
        for (int y = 1; y < 5; y++) {
            // Samples rows at 1/5 to 4/5 of the height, e.g. rows 20, 40, 60 and 80 for height
            // 100, and only the middle three fifths of each row.
            byte[] row = image.getRow((height * y) / 5, this.buffer);
            int right = (width * 4) / 5;
            for (int x = width / 5; x < right; x++) {
                // Dropping the low 3 bits maps 0..255 onto buckets 0..31.
                int bucket = (row[x] & 255) >> 3;
                buckets[bucket] = buckets[bucket] + 1;
            }
        }
        int blackPoint = estimateBlackPoint(buckets);
        byte[] luminances = image.getMatrix();
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                if ((luminances[offset + x] & 255) < blackPoint) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    @Override
    public ImageBinarizer createBinarizer(LuminanceImage image) {
        return new HistogramImageBinarizer(image);
    }

    @Override
    public BitRow getBlackRow(int y, BitRow row) throws PatternNotFoundException {
        LuminanceImage image = source;
        int width = image.width;
        // A missing or too-short row is replaced; otherwise its words are zeroed, because the code
        // below only sets bits.
        if (row == null || row.size < width) {
            row = new BitRow(width);
        } else {
            int length = row.bits.length;
            for (int i = 0; i < length; i++) {
                row.bits[i] = 0;
            }
        }
        initialize(width);
        byte[] luminances = image.getRow(y, this.buffer);
        int[] buckets = this.histogram;
        for (int x = 0; x < width; x++) {
            int bucket = (luminances[x] & 255) >> 3;
            buckets[bucket] = buckets[bucket] + 1;
        }
        int blackPoint = estimateBlackPoint(buckets);
        // Rows under 3 pixels lack neighbours on both sides, so they get plain thresholding.
        if (width < 3) {
            for (int x = 0; x < width; x++) {
                if ((luminances[x] & 255) < blackPoint) {
                    int[] bits = row.bits;
                    int index = x / 32;
                    bits[index] = bits[index] | (1 << (x & 31));
                }
            }
        } else {
            // Sharpens each pixel against its neighbours before comparing it with the threshold.
            int x = 1;
            int left = luminances[0] & 255;
            int center = luminances[1] & 255;
            // The first and last pixels are never set on this path.
            while (x < width - 1) {
                int next = x + 1;
                int right = luminances[next] & 255;
                // Computes (4*center - left - right)/2, e.g. (400-120-120)/2 = 80 for a pixel of
                // 100 between two 120s, so a pixel darker than its neighbours is pushed darker.
                if ((((center << 2) - left) - right) / 2 < blackPoint) {
                    int[] bits = row.bits;
                    int index = x / 32;
                    bits[index] = bits[index] | (1 << (x & 31));
                }
                // Slides the three-pixel window one step right, reusing values already read.
                left = center;
                x = next;
                center = right;
            }
        }
        return row;
    }
}
