/*
 * Gives each ConfigurationExtension.MpesaPromoMsisdnPayloadCreator constant's ordinal a case
 * number, so a switch over that enum can look the case up in an int array. CACHE, BUNDLED and
 * REMOTE get 1, 2 and 3, and any other constant keeps 0.
 */
package o;

import com.adobe.marketing.mobile.internal.configuration.ConfigurationExtension;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 3})
public final class ConfigurationSourceSwitchMap {
    // Sized by values().length so every ordinal is a valid index, including constants that get no
    // case number.
    public static final int[] $SwitchMap$com$adobe$marketing$mobile$internal$configuration$ConfigurationExtension$MpesaPromoMsisdnPayloadCreator = new int[ConfigurationExtension.MpesaPromoMsisdnPayloadCreator.values().length];

    static {
        $SwitchMap$com$adobe$marketing$mobile$internal$configuration$ConfigurationExtension$MpesaPromoMsisdnPayloadCreator[ConfigurationExtension.MpesaPromoMsisdnPayloadCreator.CACHE.ordinal()] = 1;
        $SwitchMap$com$adobe$marketing$mobile$internal$configuration$ConfigurationExtension$MpesaPromoMsisdnPayloadCreator[ConfigurationExtension.MpesaPromoMsisdnPayloadCreator.BUNDLED.ordinal()] = 2;
        $SwitchMap$com$adobe$marketing$mobile$internal$configuration$ConfigurationExtension$MpesaPromoMsisdnPayloadCreator[ConfigurationExtension.MpesaPromoMsisdnPayloadCreator.REMOTE.ordinal()] = 3;
    }
}
