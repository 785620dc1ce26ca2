/*
 * Lookup table that maps each MpesaPromoMsisdnPayloadCreator constant's ordinal to a switch case
 * number: CLASS 1, PACKAGE 2, LOCAL 3. The array is sized from values().length so it covers every
 * ordinal, and unlisted constants stay 0.
 */
package o;

public final class GamificationBottomSheetFragment_GeneratedInjector {
    public static final int[] $SwitchMap$o$zzcu$setMaxEms$startPreview$MpesaPromoMsisdnPayloadCreator = new int[zzcu.setMaxEms.startPreview.MpesaPromoMsisdnPayloadCreator.values().length];

    static {
        $SwitchMap$o$zzcu$setMaxEms$startPreview$MpesaPromoMsisdnPayloadCreator[zzcu.setMaxEms.startPreview.MpesaPromoMsisdnPayloadCreator.CLASS.ordinal()] = 1;
        $SwitchMap$o$zzcu$setMaxEms$startPreview$MpesaPromoMsisdnPayloadCreator[zzcu.setMaxEms.startPreview.MpesaPromoMsisdnPayloadCreator.PACKAGE.ordinal()] = 2;
        $SwitchMap$o$zzcu$setMaxEms$startPreview$MpesaPromoMsisdnPayloadCreator[zzcu.setMaxEms.startPreview.MpesaPromoMsisdnPayloadCreator.LOCAL.ordinal()] = 3;
    }
}
