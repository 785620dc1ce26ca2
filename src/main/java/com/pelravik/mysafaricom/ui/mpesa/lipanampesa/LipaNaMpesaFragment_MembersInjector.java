package com.pelravik.mysafaricom.ui.mpesa.lipanampesa;

public final class LipaNaMpesaFragment_MembersInjector {
  private static int sequence = 1;
  private static int lastSequence;

  public static void MpesaPromoMsisdnPayloadCreator$663ac6bc(LipaNaMpesaFragment instance, Object startPreview) {
    int unused = 2 % 2;
    // Rolling counters are updated around the injection; their results are not otherwise used
    int check = sequence + 15;
    // With sequence 1, lastSequence becomes 16 and sequence 29; the modulo keeps both within 0 to
    // 127.
    lastSequence = check % 128;
    int parity = check % 2;
    // The argument is stored as given, null included.
    instance.startPreview = startPreview;
    int sum = lastSequence + 13;
    sequence = sum % 128;
    int parity2 = sum % 2;
  }
}
