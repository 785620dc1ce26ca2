/*
 * Holder that stores the given list reference directly, without copying it.
 */
package o;

import java.util.List;

public final class DrawableAnimationHolder {
    final List<RedemptionEntry> items;

    public DrawableAnimationHolder(List<RedemptionEntry> list) {
        this.items = list;
    }
}
