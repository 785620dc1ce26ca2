/*
 * Provides the decoded key as a factory. The overridden provider method calls resolveKey, which
 * calls provideKey. provideKey takes KeyModule.getKey and rejects a null result. The static mask
 * and dbMask counters are stepped on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.wallet;

public final class SendToWalletViewModel_HiltModules_KeyModule_ProvideFactory
    implements o.SendToWalletFragment_GeneratedInjector<String> {
  private static int mask;

  private static int dbMask = 1;

  @Override
  public final Object MpesaPromoMsisdnPayloadCreator() {
    int zero = 2 % 2;
    int step = mask + 43;
    dbMask = step % 128;

    if (step % 2 == 0) {
      resolveKey();
      throw null;
    }

    String decodedKey = resolveKey();
    int nextStep = mask + 21;
    dbMask = nextStep % 128;
    int parity = nextStep % 2;
    return decodedKey;
  }

  private static String resolveKey() {
    int zero = 2 % 2;
    int step = dbMask + 33;
    mask = step % 128;
    int parity = step % 2;
    String result = provideKey();
    int nextStep = dbMask + 63;
    mask = nextStep % 128;
    int nextParity = nextStep % 2;
    return result;
  }

  public static String provideKey() {
    int zero = 2 % 2;

    String key = SendToWalletViewModel_HiltModules.KeyModule.getKey();

    // Enforces the non-null contract of the provider, so a null key fails here instead of at the
    // injection site.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int current = mask;
    int step = current + 59;
    dbMask = step % 128;
    int parity = step % 2;
    int nextStep = current + 45;
    dbMask = nextStep % 128;
    int nextParity = nextStep % 2;
    if (nextParity == 0) {
      int filler = 24 / 0;
    }
    return key;
  }
}
