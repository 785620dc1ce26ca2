package com.adobe.marketing.mobile;

/** The user's privacy choice for the analytics back end, with the text it is stored and sent as. */
public enum MobilePrivacyStatus {
    OPT_IN("optedin"),
    OPT_OUT("optedout"),
    UNKNOWN("optunknown");

    public final String MpesaPromoMsisdnPayloadCreator;

    MobilePrivacyStatus(String text) {
        MpesaPromoMsisdnPayloadCreator = text;
    }

    /** The status stored as the given text; any other text is UNKNOWN. */
    public static MobilePrivacyStatus MpesaPromoMsisdnPayloadCreator(String text) {
        for (MobilePrivacyStatus status : values()) {
            if (status.MpesaPromoMsisdnPayloadCreator.equalsIgnoreCase(text)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
