/*
 * Supplies the decoded string as a SendToWalletFragment_GeneratedInjector<String>.
 * MpesaPromoMsisdnPayloadCreator passes through a private helper to the static cancel(), which
 * calls KeyModule.cancel() and rejects a null result. Two static counters advance along the way,
 * and their parity guards the throw branches.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import o.SendToWalletFragment_GeneratedInjector;

public final class PostPayLMMOptinViewModel_HiltModules_KeyModule_ProvideFactory implements SendToWalletFragment_GeneratedInjector<String> {
  private static int cancel = 1;
  private static int dispatchDisplayHint = 0;

  @Override
  public final String MpesaPromoMsisdnPayloadCreator() {
    int unused = 2 % 2;
    // On the first call, cancel becomes 21 and the helper's step is 17. cancel() then sets
    // dispatchDisplayHint to 30, so the later checks see 39, which is odd, and the key is
    // returned.
    int step = dispatchDisplayHint + 21;
    cancel = step % 128;
    int parity = step % 2;
    String key = BongaPaybillFragmentonFavoriteTransactionClick1();
    int nextStep = dispatchDisplayHint + 9;
    cancel = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return key;
  }

  private static String BongaPaybillFragmentonFavoriteTransactionClick1() {
    int unused = 2 % 2;
    int step = dispatchDisplayHint + 17;
    cancel = step % 128;
    if (step % 2 == 0) {
      cancel();
      ((Object) null).hashCode();
      throw null;
    }
    String key = cancel();
    int nextStep = dispatchDisplayHint + 79;
    cancel = nextStep % 128;
    int parity = nextStep % 2;
    return key;
  }

  public static String cancel() {
    int unused = 2 % 2;
    int step = cancel + 9;
    dispatchDisplayHint = step % 128;
    int parity = step % 2;
    String key = PostPayLMMOptinViewModel_HiltModules.KeyModule.cancel();
    // A null key is refused with NullPointerException, so callers never receive null.
    if (key == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    int nextStep = dispatchDisplayHint + 9;
    cancel = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return key;
  }
}
