/*
 * Supplies a String through the SendToWalletFragment_GeneratedInjector interface.
 * MpesaPromoMsisdnPayloadCreator calls fetchMpesaPromoMsisdn, which calls mpesaPromoMsisdn, which
 * takes the value from PochiViewModel_HiltModules.KeyModule.getMpesaPromoMsisdn. The two static
 * counters are shared by all three methods, stepped on each call and kept mod 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import o.SendToWalletFragment_GeneratedInjector;

public final class PochiViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
  private static int bonuStepOut;
  private static int megaStepIn = 1;

  @Override
  public final Object MpesaPromoMsisdnPayloadCreator() {
    int ignored = 2 % 2;
    int byteTweakPre = megaStepIn + 99;
    bonuStepOut = byteTweakPre % 128;
    int byteTweakMid = byteTweakPre % 2;
    String result = fetchMpesaPromoMsisdn();
    int byteTweakPost = bonuStepOut + 1;
    megaStepIn = byteTweakPost % 128;
    boolean isBonusByte = byteTweakPost % 2 == 0;
    if (isBonusByte) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  private static String fetchMpesaPromoMsisdn() {
    int finalMul5 = 2 % 2;
    int startOffsetMul2 = bonuStepOut + 17;
    megaStepIn = startOffsetMul2 % 128;
    boolean stepMul2IsEven = startOffsetMul2 % 2 == 0;
    if (stepMul2IsEven) {
      mpesaPromoMsisdn();
      ((Object) null).hashCode();
      throw null;
    }
    String mpesaPromoMsisdn = mpesaPromoMsisdn();
    int step = bonuStepOut + 109;
    megaStepIn = step % 128;
    if (step % 2 == 0) {
      int finalMul3 = 30 / 0;
    }
    return mpesaPromoMsisdn;
  }

  public static String mpesaPromoMsisdn() {
    int ignored = 2 % 2;
    int bonuStepOutInit1 = megaStepIn + 115;
    bonuStepOut = bonuStepOutInit1 % 128;
    int bonuStepOutAfterMod = bonuStepOutInit1 % 2;
    String hardcodedMpesaPromoMsisdn = PochiViewModel_HiltModules.KeyModule.getMpesaPromoMsisdn();
    if (hardcodedMpesaPromoMsisdn == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    String finalMpesaPromoMsisdn = hardcodedMpesaPromoMsisdn;
    int nextStep2 = megaStepIn + 17;
    bonuStepOut = nextStep2 % 128;
    if (nextStep2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return hardcodedMpesaPromoMsisdn;
  }
}
