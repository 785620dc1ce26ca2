package com.pelravik.mysafaricom.ui.mpesaPromo;

/**
 * What a redeemed promotion reward gave (MpesaPromoRewardHistoryItem.redemptionType). No first-commit file gives the
 * codes: they follow the types' order, from 1, so the model's default 0 matches none.
 */
public enum RedemptionItemType {
    DATA(1),
    MINUTES(2),
    SMS(3);

    private final int code;

    RedemptionItemType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
