package o;

final class CrossFadeWeights {
    // First half fades out the first weight, second half fades in the second one.
    static void computeWeights(float f, float[] weights) {
        // For example, f=0.25 gives {0.5, 0}, f=0.5 gives {0, 0}, and f=0.75 gives {0, 0.5}.
        if (f <= 0.5f) {
            weights[0] = 1.0f - (f * 2.0f);
            weights[1] = 0.0f;
            return;
        }
        weights[0] = 0.0f;
        weights[1] = (f * 2.0f) - 1.0f;
    }
}
