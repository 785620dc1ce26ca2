/*
 * Finds start and stop guard patterns, fixed sequences of bar and space widths, in a binary bit
 * grid and returns eight corner points per barcode. detect supplies the grid and, when nothing
 * turns up, retries on a copy rotated by 180 degrees. detectAll moves down the image calling
 * findVertices, which locates the start pattern and then looks for the stop pattern from the
 * start's right edge, both through findRowsWithPattern. That method samples every fifth row,
 * climbs to the pattern's top and follows it down, scanning single rows with findGuardPattern,
 * which scores run lengths with patternMatchVariance; one counters array is shared across those
 * calls.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class GuardPatternDetector {
    /**
     * Run widths in modules, alternating set and unset pixels and starting with set ones; this
     * pattern totals 18 modules and START_PATTERN 17.
     */
    private static final int[] STOP_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    /**
     * Slots of the eight-point result that receive the start pattern's top-left, top-right,
     * bottom-left and bottom-right points; with STOP_INDEXES, slots 0 and 1 hold the start's left
     * edge, 4 and 5 its right edge, 6 and 7 the stop's left edge and 2 and 3 the stop's right
     * edge.
     */
    private static final int[] START_INDEXES = {0, 4, 1, 5};
    private static final int[] START_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
    private static final int[] STOP_INDEXES = {6, 2, 7, 3};

    /**
     * Returns the start column and end column of the first window of runs in the row that matches
     * the pattern, or null. Counting begins with set pixels because every caller passes isWhite as
     * false; a pixel that differs from isWhite extends the current run.
     */
    private static int[] findGuardPattern(BitGrid matrix, int column, int row, int width, boolean isWhite, int[] pattern, int[] counters) {
        // The counters array is reused across rows and calls, so stale run lengths must be cleared
        // first.
        Arrays.fill(counters, 0, counters.length, 0);
        // Step back over at most three set pixels to reach the pattern's left edge
        int drift = 0;
        while (matrix.get(column, row) && column > 0 && drift < 3) {
            column--;
            drift++;
        }
        int length = pattern.length;
        int position = 0;
        // patternStart is where the first counted run begins, and it moves right as runs leave the
        // window.
        int patternStart = column;
        while (column < width) {
            if (matrix.get(column, row) != isWhite) {
                counters[position] = counters[position] + 1;
            } else {
                if (position == length - 1) {
                    if (patternMatchVariance(counters, pattern) < 0.42f) {
                        // column is the first pixel after the last run, so this end is exclusive.
                        return new int[]{patternStart, column};
                    }
                    // On a miss the window slides by one bar and one space, keeping the first run
                    // a set one: with nine runs, runs 2..8 move to slots 0..6, slot 7 starts the
                    // new run, slot 8 is cleared and patternStart grows by the two dropped widths.
                    patternStart += counters[0] + counters[1];
                    int last = position - 1;
                    System.arraycopy(counters, 2, counters, 0, last);
                    counters[last] = 0;
                    counters[position] = 0;
                    position--;
                } else {
                    position++;
                }
                // The pixel that ended the previous run is the first pixel of the next.
                counters[position] = 1;
                isWhite = !isWhite;
            }
            column++;
        }
        // A last run that reaches the right edge is never closed by a colour change inside the
        // loop, so it is scored here and its end is the last column, not one past it.
        if (position == length - 1 && patternMatchVariance(counters, pattern) < 0.42f) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    // Average deviation of the measured run lengths from the scaled pattern; infinity when a single run is too far off
    private static float patternMatchVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than modules would make a module narrower than one pixel.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        // Example with START_PATTERN: runs {16,2,2,2,2,2,2,6} total 34 pixels over 17 modules, so
        // a module is 2.0 pixels, every run equals its scaled width and the result is 0.
        float unitBarWidth = (float) total / patternLength;
        float totalVariance = 0.0f;
        for (int i = 0; i < length; i++) {
            int counter = counters[i];
            float scaledPattern = pattern[i] * unitBarWidth;
            float variance;
            if (counter > scaledPattern) {
                variance = counter - scaledPattern;
            } else {
                variance = scaledPattern - counter;
            }
            // A single run off by more than 0.8 of a module rejects the whole window.
            if (variance > 0.8f * unitBarWidth) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        // Average deviation per pixel; callers accept results below 0.42.
        return totalVariance / total;
    }

    /**
     * After a hit, the next search starts at that barcode's top-right point to look further right
     * in the same band. When that fails, the search restarts at column 0, five rows below the
     * lowest bottom corner found so far. A miss with nothing found in the band ends the scan,
     * because findVertices already searched every row below.
     */
    private static List<ImagePoint[]> detectAll(boolean multiple, BitGrid matrix) {
        List<ImagePoint[]> barcodes = new ArrayList<>();
        int row = 0;
        int column = 0;
        boolean foundInRow = false;
        while (row < matrix.height) {
            ImagePoint[] vertices = findVertices(matrix, row, column);
            // Slot 0 is the start's top-left and slot 3 the stop's bottom-right; each pattern's
            // four points are set or left null together, so both null means neither pattern was
            // found.
            if (vertices[0] == null && vertices[3] == null) {
                if (!foundInRow) {
                    break;
                }
                foundInRow = false;
                column = 0;
                for (ImagePoint[] points : barcodes) {
                    ImagePoint bottomLeft = points[1];
                    if (bottomLeft != null) {
                        row = (int) Math.max(row, bottomLeft.y);
                    }
                    ImagePoint bottomRight = points[3];
                    if (bottomRight != null) {
                        row = Math.max(row, (int) bottomRight.y);
                    }
                }
                row += 5;
                continue;
            }
            barcodes.add(vertices);
            if (!multiple) {
                break;
            }
            // Slot 2 is null only when the stop pattern was missing, and then the start pattern
            // was found, so slot 4 is set.
            if (vertices[2] != null) {
                column = (int) vertices[2].x;
                row = (int) vertices[2].y;
            } else {
                column = (int) vertices[4].x;
                row = (int) vertices[4].y;
            }
            foundInRow = true;
        }
        return barcodes;
    }

    /**
     * The stop pattern is searched from the start pattern's top-right point, so it is found to the
     * right of the start in the same rows; without a start pattern the original position is used.
     */
    private static ImagePoint[] findVertices(BitGrid matrix, int startRow, int startColumn) {
        int height = matrix.height;
        int width = matrix.width;
        ImagePoint[] result = new ImagePoint[8];
        ImagePoint[] startPoints = findRowsWithPattern(matrix, height, width, startRow, startColumn, START_PATTERN);
        int[] startIndexes = START_INDEXES;
        for (int i = 0; i < startIndexes.length; i++) {
            result[startIndexes[i]] = startPoints[i];
        }
        ImagePoint startEnd = result[4];
        if (startEnd != null) {
            startColumn = (int) startEnd.x;
            startRow = (int) startEnd.y;
        }
        ImagePoint[] stopPoints = findRowsWithPattern(matrix, height, width, startRow, startColumn, STOP_PATTERN);
        int[] stopIndexes = STOP_INDEXES;
        for (int i = 0; i < stopIndexes.length; i++) {
            result[stopIndexes[i]] = stopPoints[i];
        }
        return result;
    }

    /**
     * Returns top-left, top-right, bottom-left and bottom-right points of one pattern, all null
     * when it is absent or spans fewer than 10 rows.
     */
    private static ImagePoint[] findRowsWithPattern(BitGrid matrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        ImagePoint[] result = new ImagePoint[4];
        int[] counters = new int[pattern.length];
        boolean found = false;
        while (startRow < height) {
            int[] location = findGuardPattern(matrix, startColumn, startRow, width, false, pattern, counters);
            if (location != null) {
                // Move up while the rows above still contain the pattern
                while (startRow > 0) {
                    int[] previous = findGuardPattern(matrix, startColumn, startRow - 1, width, false, pattern, counters);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                    startRow--;
                }
                result[0] = new ImagePoint(location[0], startRow);
                result[1] = new ImagePoint(location[1], startRow);
                found = true;
                break;
            }
            // Rows are tried five apart; the climb above recovers rows skipped over a hit.
            startRow += 5;
        }
        // When nothing was found startRow equals height, so stopRow - startRow is 1 and the empty
        // result stays null.
        int stopRow = startRow + 1;
        if (found) {
            int skippedRows = 0;
            int[] previousLocation = {(int) result[0].x, (int) result[1].x};
            for (; stopRow < height; stopRow++) {
                // Each row is searched from the last matched left edge; a match counts only if
                // both edges moved under 5 pixels, and 26 consecutive misses are tolerated before
                // the trace ends.
                int[] location = findGuardPattern(matrix, previousLocation[0], stopRow, width, false, pattern, counters);
                if (location != null && Math.abs(previousLocation[0] - location[0]) < 5 && Math.abs(previousLocation[1] - location[1]) < 5) {
                    previousLocation = location;
                    skippedRows = 0;
                } else {
                    if (skippedRows > 25) {
                        break;
                    }
                    skippedRows++;
                }
            }
            // Backs up to the last matched row: a match on row 73 and misses on rows 74 to 99
            // leave skippedRows at 26, the miss on row 100 breaks, and 100 - 27 gives 73.
            stopRow -= skippedRows + 1;
            result[2] = new ImagePoint(previousLocation[0], stopRow);
            result[3] = new ImagePoint(previousLocation[1], stopRow);
        }
        if (stopRow - startRow < 10) {
            Arrays.fill(result, (Object) null);
        }
        return result;
    }

    /**
     * Binarizes lazily and caches the grid on the image, so later calls reuse it.
     */
    public static DetectionResult detect(BinaryImage image, boolean multiple) throws BarcodeNotFoundException {
        if (image.matrix == null) {
            image.matrix = image.binarizer.getBlackMatrix();
        }
        BitGrid matrix = image.matrix;
        // Only the first barcode is looked for unless multiple is set.
        List<ImagePoint[]> barcodes = detectAll(multiple, matrix);
        if (barcodes.isEmpty()) {
            // Retry on a copy turned by 180 degrees
            matrix = matrix.copy();
            int width = matrix.width;
            int height = matrix.height;
            BitRow topRow = new BitRow(width);
            BitRow bottomRow = new BitRow(width);
            // Swapping row i with its mirror row and reversing both yields a 180-degree rotation;
            // both rows are read before either is overwritten, and for odd heights the middle row
            // is reversed and written back onto itself.
            for (int i = 0; i < (height + 1) / 2; i++) {
                topRow = matrix.getRow(i, topRow);
                int bottom = (height - 1) - i;
                bottomRow = matrix.getRow(bottom, bottomRow);
                topRow.reverse();
                bottomRow.reverse();
                System.arraycopy(bottomRow.bits, 0, matrix.bits, i * matrix.rowSize, matrix.rowSize);
                System.arraycopy(topRow.bits, 0, matrix.bits, bottom * matrix.rowSize, matrix.rowSize);
            }
            barcodes = detectAll(multiple, matrix);
        }
        // The grid returned is the one searched, the rotated copy when the retry ran, so the
        // points refer to its coordinates.
        return new DetectionResult(matrix, barcodes);
    }
}
