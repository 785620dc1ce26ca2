/*
 * Turns bar data entries into rectangles. feed walks the entries admitted by phaseX and computes
 * each bar's vertical edges from zero, or from running stack totals, scaled by phaseY. Each bar's
 * horizontal edges are x plus or minus half of barWidth, and every rectangle goes to addBar.
 * phaseX, phaseY, barWidth, containsStacks and inverted are read from BarBufferBase.
 */
package o;

public final class RowStride extends BarBufferBase {
    
    public RowStride(int i, int i2, boolean z) {
        super(i, i2, z);
    }

    @Override
    public final void feed(BarDataSource axisBase) {
        float entryCount = axisBase.getEntryCount();
        float f = phaseX;
        float halfWidth = barWidth / 2.0f;
        int i = 0;
        // Only a phaseX share of the entries is drawn: with 10 entries and phaseX 0.5, indices 0
        // to 4 are fed.
        float dimen = entryCount * f;
        while (i < dimen) {
            BarEntryData data = axisBase.getEntryForIndex(i);
            // A null entry adds no bar but still advances the index.
            if (data != null) {
                float view = data.getX();
                float hide = data.getY();
                float[] fArr = data.yValues;
                boolean stacked = containsStacks;
                if (stacked && fArr != null) {
                    // Positive values stack up from zero, negative values stack down from zero.
                    float posY = 0.0f;
                    float negY = 0.0f;
                    for (float value : fArr) {
                        float start;
                        if (value >= 0.0f) {
                            start = posY;
                            posY += value;
                        } else {
                            start = negY;
                            negY += value;
                        }
                        // Example with values {2, -1, 3}: the segments span 0..2, -1..0 and 2..5,
                        // and each edge is multiplied by phaseY.
                        float top = Math.max(start, start + value) * phaseY;
                        float bottom = Math.min(start, start + value) * phaseY;
                        // Inverted mode swaps which edge goes in the first and third addBar
                        // arguments.
                        if (inverted) {
                            addBar(top, view + halfWidth, bottom, view - halfWidth);
                        } else {
                            addBar(bottom, view + halfWidth, top, view - halfWidth);
                        }
                    }
                    i++;
                    continue;
                }
                // The code splits y into its parts at or above zero and at or below zero, so one
                // edge sits at zero. Non-inverted puts the negative part in f2 and the positive
                // part in hide; inverted puts them the other way round.
                float f2;
                if (inverted) {
                    if (hide >= 0.0f) {
                        f2 = hide;
                    } else {
                        f2 = 0.0f;
                    }
                    if (!(hide <= 0.0f)) {
                        hide = 0.0f;
                    }
                } else {
                    float f4 = 0.0f;
                    if (hide >= 0.0f) {
                        f4 = hide;
                    }
                    if (!(hide <= 0.0f)) {
                        hide = 0.0f;
                    }
                    f2 = hide;
                    hide = f4;
                }
                // phaseY scales hide when it is positive, otherwise f2. For example, non-inverted
                // y = 5 with phaseY 0.5 gives addBar(0, x+half, 2.5, x-half).
                if (hide > 0.0f) {
                    hide *= phaseY;
                } else {
                    f2 *= phaseY;
                }
                addBar(f2, view + halfWidth, hide, view - halfWidth);
            }
            i++;
        }
        // Runs once, after every bar of this feed has been added.
        reset();
    }
}
