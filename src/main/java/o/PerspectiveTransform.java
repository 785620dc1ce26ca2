/*
 * Samples a bit grid out of a larger bit image through a projective mapping, one output row at a
 * time. sampleGrid builds the mapping from two sets of four corner points and passes it to
 * sampleGridWithMapping. That method maps each cell centre into the image, pulls points lying just
 * outside back onto the border, and copies the image bit at each point. A point more than one
 * pixel outside, or a failed array read, ends in a SamplingException.
 */
package o;

public final class PerspectiveTransform extends BitGridSampler {
    @Override
    public final BitGrid sampleGrid(BitGrid image, int dimensionX, int dimensionY, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) throws SamplingException {
        return sampleGridWithMapping(image, dimensionX, dimensionY, ProjectiveMapping.fromQuadrilaterals(x0, y0, x1, y1, x2, y2, x3, y3, x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p));
    }

    @Override
    public final BitGrid sampleGridWithMapping(BitGrid image, int dimensionX, int dimensionY, ProjectiveMapping mapping) throws SamplingException {
        // Zero or negative sizes are rejected before anything is allocated.
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw SamplingException.getInstance();
        }
        // Points are stored as interleaved x,y pairs, so a row of dimensionX cells needs twice as
        // many floats.
        int maxOffset = dimensionX << 1;
        BitGrid bits = new BitGrid(dimensionX, dimensionY);
        float[] points = new float[maxOffset];
        for (int y = 0; y < dimensionY; y++) {
            // Cells are sampled at their centres: with dimensionX 3 the x values are 0.5, 1.5 and
            // 2.5.
            float yValue = ((float) y) + 0.5f;
            for (int offset = 0; offset < maxOffset; offset += 2) {
                points[offset] = ((float) (offset / 2)) + 0.5f;
                points[offset + 1] = yValue;
            }
            float a11 = mapping.a11;
            float a12 = mapping.a12;
            float a13 = mapping.a13;
            float a21 = mapping.a21;
            float a22 = mapping.a22;
            float a23 = mapping.a23;
            float a31 = mapping.a31;
            float a32 = mapping.a32;
            float a33 = mapping.a33;
            for (int offset = 0; offset < maxOffset; offset += 2) {
                float pointX = points[offset];
                float pointY = points[offset + 1];
                // Projective transform in homogeneous form: each point becomes (a11x+a21y+a31,
                // a12x+a22y+a32) divided by a13x+a23y+a33, written back into the same slots.
                float denominator = ((pointX * a13) + (pointY * a23)) + a33;
                points[offset] = (((pointX * a11) + (pointY * a21)) + a31) / denominator;
                points[offset + 1] = (((pointX * a12) + (pointY * a22)) + a32) / denominator;
            }
            int width = image.width;
            int height = image.height;
            // Pull points lying one pixel outside the image back onto its border, from the start until an inner point is met
            int nudged = 1;
            for (int offset = 0; offset < maxOffset && nudged != 0; offset += 2) {
                // The int cast truncates toward zero. An x of -0.7 becomes 0 and is left alone,
                // while -1.3 becomes -1 and is reset to 0. An x of width + 0.4 becomes width and
                // is reset to width - 1.
                int pixelX = (int) points[offset];
                int yIndex = offset + 1;
                int pixelY = (int) points[yIndex];
                if (pixelX < -1 || pixelX > width || pixelY < -1 || pixelY > height) {
                    throw SamplingException.getInstance();
                }
                if (pixelX == -1) {
                    points[offset] = 0.0f;
                } else if (pixelX != width) {
                    // An x inside the image clears the flag, and only a clamped y below sets it
                    // again, so the walk ends at the first point whose x is inside and whose y
                    // needed no change.
                    nudged = 0;
                } else {
                    points[offset] = (float) (width - 1);
                    nudged = 1;
                }
                if (pixelY == -1) {
                    points[yIndex] = 0.0f;
                    nudged = 1;
                } else if (pixelY == height) {
                    points[yIndex] = (float) (height - 1);
                    nudged = 1;
                }
            }
            // Same from the end
            int nudgedFromEnd = 1;
            // Walks from the last pair back toward the first under the same rules, so border
            // points at the far end of the row are pulled in too.
            for (int offset = maxOffset - 2; offset >= 0 && nudgedFromEnd != 0; offset -= 2) {
                int pixelX = (int) points[offset];
                int yIndex = offset + 1;
                int pixelY = (int) points[yIndex];
                if (pixelX < -1 || pixelX > width || pixelY < -1 || pixelY > height) {
                    throw SamplingException.getInstance();
                }
                if (pixelX == -1) {
                    points[offset] = 0.0f;
                } else if (pixelX != width) {
                    nudgedFromEnd = 0;
                } else {
                    points[offset] = (float) (width - 1);
                    nudgedFromEnd = 1;
                }
                if (pixelY == -1) {
                    points[yIndex] = 0.0f;
                    nudgedFromEnd = 1;
                } else if (pixelY == height) {
                    points[yIndex] = (float) (height - 1);
                    nudgedFromEnd = 1;
                }
            }
            for (int offset = 0; offset < maxOffset; offset += 2) {
                try {
                    // Pixel indices are truncated again here. Any ArrayIndexOutOfBoundsException
                    // from this read or write is reported as a SamplingException, so callers
                    // handle a single failure type.
                    if (image.get((int) points[offset], (int) points[offset + 1])) {
                        // offset / 2 turns the pair index back into the cell column.
                        bits.set(offset / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw SamplingException.getInstance();
                }
            }
        }
        return bits;
    }
}
