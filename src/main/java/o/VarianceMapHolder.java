/*
 * Maps each TypeVariance ordinal to a switch case number (INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE
 * 3); any constant not listed keeps the default 0.
 */
package o;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13})
public final class VarianceMapHolder {
    public static final int[] $SwitchMap$o$TypeVariance = new int[TypeVariance.values().length];

    static {
        $SwitchMap$o$TypeVariance[TypeVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$o$TypeVariance[TypeVariance.IN_VARIANCE.ordinal()] = 2;
        $SwitchMap$o$TypeVariance[TypeVariance.OUT_VARIANCE.ordinal()] = 3;
    }
}
