/*
 * Maps each SharedStateResolution constant's ordinal to a case number for switch statements: ANY
 * maps to 1, LAST_SET maps to 2, and every other constant stays at the array default of 0.
 */
package o;

import com.adobe.marketing.mobile.SharedStateResolution;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 3})
public final class DataCallProductCreator {
    public static final int[] $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution = new int[SharedStateResolution.values().length];

    static {
        $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution[SharedStateResolution.ANY.ordinal()] = 1;
        $SwitchMap$com$adobe$marketing$mobile$SharedStateResolution[SharedStateResolution.LAST_SET.ordinal()] = 2;
    }
}
