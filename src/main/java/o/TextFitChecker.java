/*
 * Copies characters start to end-1 into a per-thread StringBuilder and returns tY_'s verdict on
 * that text with a 10-pixel TextPaint. The check always runs on API 23 and later. Below that, it
 * runs only when minSdk is at most the device SDK, and otherwise returns false.
 */
package o;

import android.os.Build;
import android.text.TextPaint;

final class TextFitChecker implements Hilt_BongaRedemptionHistoryFragment.dispatchDisplayHint {
    private static final ThreadLocal<StringBuilder> BUILDER_CACHE = new ThreadLocal<>();
    private final TextPaint paint = new TextPaint();

    TextFitChecker() {
        paint.setTextSize(10.0f);
    }

    @Override // o.Hilt_BongaRedemptionHistoryFragment.dispatchDisplayHint
    public final boolean startPreview(CharSequence charSequence, int start, int end, int minSdk) {
        if (Build.VERSION.SDK_INT >= 23 || minSdk <= Build.VERSION.SDK_INT) {
            if (BUILDER_CACHE.get() == null) {
                BUILDER_CACHE.set(new StringBuilder());
            }
            StringBuilder sb = BUILDER_CACHE.get();
            // Clearing is needed because each call on the thread reuses the builder.
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            return BalancesFragmentshowBillRequestDialog1ExternalSyntheticLambda0.tY_(this.paint, sb.toString());
        }
        return false;
    }
}
